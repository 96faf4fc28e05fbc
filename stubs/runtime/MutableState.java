// Stand-in for Compose's MutableState, under the renamed package runtime; the same state type as
// d0.m1_2, so one state object serves callers of either name.
package runtime;

public interface MutableState<T> extends d0.m1_2<T>, State<T>, MutableStateHolder<T>, WalletsRaw<T> {
}
