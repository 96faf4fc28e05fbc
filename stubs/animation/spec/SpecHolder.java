// Stand-in for the type of a Compose animation-spec singleton under the renamed name animation.spec.SpecHolder:
// app.ui.ScrollOffsetProducer reads app.phone.flows.FlowSpecs.INSTANCE into it (a read R8 left behind for the
// singleton's class initialization); nothing is called on it.
package animation.spec;

public interface SpecHolder {
}
