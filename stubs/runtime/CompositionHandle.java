// Stand-in for Compose's ControlledComposition under the renamed name runtime.CompositionHandle: a composition
// the recomposer drives; recordModification tells it that a state object it may have read was written.
package runtime;

public interface CompositionHandle {
    void recordModification(Object value);
}
