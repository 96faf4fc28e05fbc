package app.transactions.filter;

/**
 * Payment method picked in the transactions filter (the Kotlin side imports it as PaymentMethod). The
 * declaration order is the one BuildFilterLambda maps by ordinal: ALL, CASH, CARD, REWARDS (loyalty), PURSE.
 */
public enum DateSelection {
    ALL,
    CASH,
    CARD,
    REWARDS,
    PURSE
}
