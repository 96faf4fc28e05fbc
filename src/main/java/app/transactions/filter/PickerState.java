package app.transactions.filter;

/**
 * Transaction direction picked in the transactions filter: all, outgoing (spent) or incoming (received).
 */
public enum PickerState {
    ALL,
    OUTCOME,
    INCOME
}
