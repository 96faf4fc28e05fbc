/*
 * Stateless Effect singleton whose instances are all equal and share one constant hash; its
 * toString prints ShowMessageWaitPrintCheck.
 */
package app.payment.state2;

public final class ShowWaitPrintCheck implements Effect {
    public static final ShowWaitPrintCheck Instance = new ShowWaitPrintCheck();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowWaitPrintCheck)) return false;
        return true;
    }

    public final int hashCode() {
        return -1535772193;
    }

    public final String toString() {
        return "ShowMessageWaitPrintCheck";
    }
}
