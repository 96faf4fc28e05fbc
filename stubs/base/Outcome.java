// Stand-in for Kotlin's Result helpers under the renamed name base.Outcome, over unboxed result values (a plain
// value on success, a base.OutcomeFailure on failure).
// errorOrNull(result): Result.exceptionOrNull: the failure's exception, or null for a success.
package base;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable errorOrNull(Object result) {
        return result instanceof OutcomeFailure ? ((OutcomeFailure) result).exception : null;
    }
}
