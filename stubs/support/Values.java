// Stand-in for Kotlin's ResultKt.throwOnFailure under the renamed name support.Values.consume: a coroutine step
// first checks the value it was resumed with, rethrowing the exception when that value is a failed Result.
package support;

public final class Values {
    private Values() {
    }

    // consume: throws the exception a failed kotlin.Result carries; any other value (null included) passes.
    public static void consume(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
