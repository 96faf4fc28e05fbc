/*
 * A stateless final reducer kept as one shared instance. Its reduce returns the state it is given,
 * unchanged.
 */
package app.paymentstate;

public final class CompleteState implements FinalReducer {
    public static final CompleteState instance = new CompleteState();

    @Override
    public final TransactionsModelState reduce(TransactionsModelState transactionsModelState) {
        ei.j_2.m("state", transactionsModelState);
        return transactionsModelState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any CompleteState counts as equal, so a second instance still matches instance. The
        // fixed hashCode keeps that consistent.
        return obj instanceof CompleteState;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 2129933112;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Complete";
    }
}
