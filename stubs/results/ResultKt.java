// Stand-in for Kotlin's kotlin.ResultKt under the renamed name results.ResultKt, as the Velvetec screens call it
// when decoding their arguments inside runCatching:
//   createFailure(e)  the boxed failure of a Kotlin Result (core.ResultFailure, a core.Failure holding e)
//   failure(e)        the same, under the name another caller uses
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
}
