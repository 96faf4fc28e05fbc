/*
 * The starting payment state, kept as one shared instance. Any InitialState equals it, and
 * hashCode returns a fixed constant to match.
 */
package app.paymentstate;

public final class InitialState implements PaymentState {
    public static final InitialState instance = new InitialState();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InitialState;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 589858174;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Initial";
    }
}
