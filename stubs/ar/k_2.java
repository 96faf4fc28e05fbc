// Stand-in for kotlinx.coroutines' ChannelCoroutine under the R8 name ar.k_2: a coroutine that owns a
// channel and sends through it. l(value): trySend into its channel without suspending (ar.l_2, the
// producer coroutine, is one).
package ar;

public abstract class k_2 {
    public abstract Object l(Object value);
}
