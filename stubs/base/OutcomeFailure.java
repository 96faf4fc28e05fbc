// Stand-in for Kotlin's Result.Failure (the boxed failure of a runCatching result) under the renamed name
// base.OutcomeFailure: a result value that is not a success but holds the thrown exception.
package base;

public final class OutcomeFailure implements java.io.Serializable {
    public final Throwable exception;

    public OutcomeFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutcomeFailure && java.util.Objects.equals(exception, ((OutcomeFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
