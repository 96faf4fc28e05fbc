// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the notice repository keeps its lists (renamed package
// values): holds the current list (getValue), which compareAndSet replaces and collectors get on every change.
package values;

public final class LazyValue extends flow.MutableStateFlow.Impl<Object> {

    public LazyValue(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        super(flow);
    }
}
