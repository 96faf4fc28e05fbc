package app.payment2;

import java.util.Objects;

/**
 * One good of a transaction as the payment service's transactions/details answer lists it (what
 * TransactionGoodRawSerializer reads and writes): the codes, the name, the quantity, price and amount,
 * and the discount and bonus amounts. Every element must have been read: the first argument is the
 * presence mask, 511 for all nine.
 */
public final class TransactionGoodRaw {
    public final String code2;
    public final Double quantity;
    public final Double price;
    public final Double amount;
    public final String code1;
    public final String name;
    public final Double discountAmount;
    public final Double bonusIssuance;
    public final Double bonusRedeem;

    public TransactionGoodRaw(int seen, String code2, Double quantity, Double price, Double amount, String code1,
                              String name, Double discountAmount, Double bonusIssuance, Double bonusRedeem) {
        if (511 != (seen & 511)) {
            com.bumptech.glide.d_2.i0(seen, 511, TransactionGoodRawSerializer.descriptor);
            throw null;
        }
        this.code2 = code2;
        this.quantity = quantity;
        this.price = price;
        this.amount = amount;
        this.code1 = code1;
        this.name = name;
        this.discountAmount = discountAmount;
        this.bonusIssuance = bonusIssuance;
        this.bonusRedeem = bonusRedeem;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionGoodRaw)) {
            return false;
        }
        TransactionGoodRaw that = (TransactionGoodRaw) o;
        return Objects.equals(code2, that.code2) && Objects.equals(quantity, that.quantity)
                && Objects.equals(price, that.price) && Objects.equals(amount, that.amount)
                && Objects.equals(code1, that.code1) && Objects.equals(name, that.name)
                && Objects.equals(discountAmount, that.discountAmount)
                && Objects.equals(bonusIssuance, that.bonusIssuance) && Objects.equals(bonusRedeem, that.bonusRedeem);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code2, quantity, price, amount, code1, name, discountAmount, bonusIssuance, bonusRedeem);
    }

    @Override
    public String toString() {
        return "TransactionGoodRaw(code2=" + code2 + ", quantity=" + quantity + ", price=" + price + ", amount=" + amount
                + ", code1=" + code1 + ", name=" + name + ", discountAmount=" + discountAmount
                + ", bonusIssuance=" + bonusIssuance + ", bonusRedeem=" + bonusRedeem + ")";
    }
}
