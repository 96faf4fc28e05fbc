/*
 * Holds one fuel purchase as a plain value. The constructor stores its eighteen arguments
 * unchanged, and equals, hashCode and toString cover every one of them in the same order. It has
 * no shared state and needs no call order. Nothing here checks or converts the values, so any
 * parsing or defaulting they need is not done in this class.
 */
package app.payment6;

/**
 * A fuel purchase as the app shows it: the id is required, the timestamp parsed, and the money
 * amounts exact decimals (cashNonFiscal is zero when the service sent none).
 */
public final class FiscalTransaction {
    /**
     * This is a primitive long, so unlike every other field it cannot be null, and equals compares
     * it with ==.
     */
    public final long id;
    public final java.time.LocalDateTime timestamp;
    /**
     * This is a boxed Double that may be null. Objects.equals uses Double.equals, so 0.0 and -0.0
     * count as different.
     */
    public final Double price;
    public final String status;
    public final String fiscalCheckNumber;
    public final String fiscalCheckLink;
    public final Long terminalId;
    public final String account;
    public final Double cash;
    /**
     * BigDecimal equality counts scale: under Objects.equals, 1.0 and 1.00 differ, so the same
     * sums written to different scales make two transactions unequal. hashCode follows the same
     * rule.
     */
    public final java.math.BigDecimal cashNonFiscal;
    public final java.math.BigDecimal amount;
    public final java.math.BigDecimal winNotFiscal;
    public final java.math.BigDecimal totalDiscount;
    /**
     * The constructor keeps the caller's list reference, so later changes to that list show
     * through here and in equals.
     */
    public final java.util.List products;
    public final String customer;
    public final Double personalDiscount;
    public final String customerName;
    public final String sign;

    public FiscalTransaction(long id, java.time.LocalDateTime timestamp, Double price, String status, String fiscalCheckNumber, String fiscalCheckLink, Long terminalId, String account, Double cash, java.math.BigDecimal cashNonFiscal, java.math.BigDecimal amount, java.math.BigDecimal winNotFiscal, java.math.BigDecimal totalDiscount, java.util.List products, String customer, Double personalDiscount, String customerName, String sign) {
        this.id = id;
        this.timestamp = timestamp;
        this.price = price;
        this.status = status;
        this.fiscalCheckNumber = fiscalCheckNumber;
        this.fiscalCheckLink = fiscalCheckLink;
        this.terminalId = terminalId;
        this.account = account;
        this.cash = cash;
        this.cashNonFiscal = cashNonFiscal;
        this.amount = amount;
        this.winNotFiscal = winNotFiscal;
        this.totalDiscount = totalDiscount;
        this.products = products;
        this.customer = customer;
        this.personalDiscount = personalDiscount;
        this.customerName = customerName;
        this.sign = sign;
    }

    @Override
    public boolean equals(Object other) {
        // There is no this == other shortcut, and a null argument fails instanceof and returns
        // false.
        if (!(other instanceof FiscalTransaction)) {
            return false;
        }
        FiscalTransaction o = (FiscalTransaction) other;
        // The primitive id is compared first, so objects with different ids return before any
        // field-by-field comparison.
        return id == o.id
                && java.util.Objects.equals(timestamp, o.timestamp)
                && java.util.Objects.equals(price, o.price)
                && java.util.Objects.equals(status, o.status)
                && java.util.Objects.equals(fiscalCheckNumber, o.fiscalCheckNumber)
                && java.util.Objects.equals(fiscalCheckLink, o.fiscalCheckLink)
                && java.util.Objects.equals(terminalId, o.terminalId)
                && java.util.Objects.equals(account, o.account)
                && java.util.Objects.equals(cash, o.cash)
                && java.util.Objects.equals(cashNonFiscal, o.cashNonFiscal)
                && java.util.Objects.equals(amount, o.amount)
                && java.util.Objects.equals(winNotFiscal, o.winNotFiscal)
                && java.util.Objects.equals(totalDiscount, o.totalDiscount)
                && java.util.Objects.equals(products, o.products)
                && java.util.Objects.equals(customer, o.customer)
                && java.util.Objects.equals(personalDiscount, o.personalDiscount)
                && java.util.Objects.equals(customerName, o.customerName)
                && java.util.Objects.equals(sign, o.sign);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes id into a Long. The field order matches equals, so objects equal
        // under equals give equal hashes.
        return java.util.Objects.hash(id, timestamp, price, status, fiscalCheckNumber, fiscalCheckLink, terminalId, account, cash, cashNonFiscal, amount, winNotFiscal, totalDiscount, products, customer, personalDiscount, customerName, sign);
    }

    @Override
    public String toString() {
        // Null fields print as null, and the list prints through its own toString.
        return "FiscalTransaction(" + "id=" + id + ", " + "timestamp=" + timestamp + ", " + "price=" + price + ", " + "status=" + status + ", " + "fiscalCheckNumber=" + fiscalCheckNumber + ", " + "fiscalCheckLink=" + fiscalCheckLink + ", " + "terminalId=" + terminalId + ", " + "account=" + account + ", " + "cash=" + cash + ", " + "cashNonFiscal=" + cashNonFiscal + ", " + "amount=" + amount + ", " + "winNotFiscal=" + winNotFiscal + ", " + "totalDiscount=" + totalDiscount + ", " + "products=" + products + ", " + "customer=" + customer + ", " + "personalDiscount=" + personalDiscount + ", " + "customerName=" + customerName + ", " + "sign=" + sign + ")";
    }
}
