/*
 * Carries one chosen DateSelection as a FilterAction. Equality compares the stored method by
 * reference, and the hash is the method's own hash.
 */
package app.transactions.filter;

public final class SelectPaymentMethod implements FilterAction {

    public final DateSelection method;

    public SelectPaymentMethod(DateSelection method) {
        this.method = method;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectPaymentMethod)) return false;

        SelectPaymentMethod other = (SelectPaymentMethod) o;
        return method == other.method;
    }

    @Override
    public final int hashCode() {
        return method.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPaymentMethod(method=" + method + ")";
    }
}
