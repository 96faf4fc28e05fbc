/*
 * A single-method contract mapping one TransactionsModelState to a TransactionsModelState.
 */
package app.paymentstate;

public interface Reducer {
    TransactionsModelState reduce(TransactionsModelState transactionsModelState);
}
