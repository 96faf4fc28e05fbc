/*
 * Screen state that carries a Throwable. Two ErrorStates are equal when ei.j_2.c reports their
 * errors equal, and the hash comes from the error alone.
 */
package unnamed;

public final class ErrorState extends ScreenState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        super();
        ei.j_2.m("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) other;
        if (!ei.j_2.c(error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode uses only error, as equals compares only error.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + error + ")";
    }
}
