// Stand-in for Kotlin's kotlin.ResultKt under the renamed name results.ResultKt, as the Velvetec screens call it
// when decoding their arguments inside runCatching:
//   createFailure(e)  the boxed failure of a Kotlin Result (core.ResultFailure, a core.Failure holding e)
//   failure(e)        the same, under the name another caller uses
// and, merged in, Compose's Layout materializer (u8.a_2.g's):
//   materialize(changed, content, updater, composer)  the layout's modifier content composes against the updater,
//                     then the content group opens
//   Spacer(modifier, composer, changed)  Compose's Spacer: an empty leaf of the modifier's size (u8.a_2.e's)
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    public static void materialize(int changed, lambdas.ComposableLambda content, Object updater, runtime.Composer composer) {
        u8.a_2.g(changed, (k0.d_2) content, updater, (d0.k_2) composer);
    }

    public static void Spacer(o0.o_2 modifier, runtime.Composer composer, int changed) {
        u8.a_2.e(modifier, composer, changed);
    }
}
