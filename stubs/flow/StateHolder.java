// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the news repository keeps its listeners' state (renamed
// package flow): holds the latest value, which collectors get and then every change; notifyChanged sets it.
package flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHolder extends MutableStateFlow.Impl<Object> {

    public StateHolder(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        super(flow);
    }

    /** Hands the new value to the collectors (the latest one wins). */
    public void notifyChanged(Object value) {
        setValue(value);
    }
}
