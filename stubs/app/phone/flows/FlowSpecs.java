// Stand-in for a Compose animation-spec singleton under the renamed name app.phone.flows.FlowSpecs: INSTANCE is the
// one value, read by app.ui.ScrollOffsetProducer's default kind before it returns the packed offset.
package app.phone.flows;

public final class FlowSpecs implements animation.spec.SpecHolder {
    public static final FlowSpecs INSTANCE = new FlowSpecs();

    private FlowSpecs() {
    }
}
