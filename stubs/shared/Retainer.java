// Stand-in for Kotlin's ResultKt.throwOnFailure under the renamed name shared.Retainer.retain: the first step of a
// resumed suspend block, rethrowing the exception when the value it was resumed with is a failed Result.
package shared;

public final class Retainer {
    private Retainer() {
    }

    // retain: throws the exception a failed kotlin.Result carries; any other value (null included) passes.
    public static void retain(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
