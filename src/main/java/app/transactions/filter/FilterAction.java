package app.transactions.filter;

/**
 * Action of the transactions filter dialog: period, type, payment method picks, apply and clear taps.
 */
public interface FilterAction {
}
