package payment;

/**
 * Kind of payment a transactions filter asks for (TransactionsFilterDto.payType): every kind, cash, card,
 * loyalty rewards or purse. Parcels carry it by name.
 */
public enum TransactionType {
    ALL,
    CASH,
    CARD,
    LOYALTY,
    PURSE
}
