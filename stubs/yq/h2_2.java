// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under the R8 name yq.h2_2: the dispatcher of the main
// (UI) thread, as the paged history list's differ takes it for its main context. dr.x_2.a is the one instance.
package yq;

public abstract class h2_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
