// Stand-in for kotlinx.coroutines' ChannelResult companion helpers under the R8 name ar.o_2.
// a(Object): exceptionOrNull of a send result: the cause of a failed send (an n_2), null for a success.
package ar;

public final class o_2 {
    private o_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof n_2 ? ((n_2) result).a : null;
    }
}
