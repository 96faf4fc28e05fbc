/*
 * Stateless WaitPouringAction singleton: any two instances are equal and share one fixed hash
 * code, so extra instances behave like Instance.
 */
package app.payment.state2;

public final class CompleteTapped implements WaitPouringAction {
    public static final CompleteTapped Instance = new CompleteTapped();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CompleteTapped)) return false;
        return true;
    }

    public final int hashCode() {
        return 1724314555;
    }

    public final String toString() {
        return "CompleteTapped";
    }
}
