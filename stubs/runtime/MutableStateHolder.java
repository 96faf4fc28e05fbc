// Stand-in for Compose's MutableState<T> under a second renamed name, runtime.MutableStateHolder
// (app.BackPressCallback, app.DisposeAction hold states under it): a State that can be written.
// runtime.MutableState extends it, so every state object serves callers of either name.
package runtime;

public interface MutableStateHolder<T> extends d0.m1_2<T>, State<T> {
}
