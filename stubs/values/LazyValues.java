// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value), the factory of the notice repository's state
// (renamed package values): a LazyValue starting at the value given.
package values;

public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue of(Object initial) {
        return new LazyValue(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
