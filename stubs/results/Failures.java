// Stand-in for Kotlin's ResultKt.createFailure under the renamed name results.Failures.
// toFailure(exception): the unboxed failure value of a runCatching result (a base.OutcomeFailure holding it).
package results;

public final class Failures {
    private Failures() {
    }

    public static Object toFailure(Throwable exception) {
        return new base.OutcomeFailure(exception);
    }
}
