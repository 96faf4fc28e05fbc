/*
 * One line of the checkout goods list: name, charged amount, quantity, discount amount and a fuel
 * flag. All four object fields go through j_2.m in the constructor. equals compares every field,
 * and hashCode folds them in the same order.
 */
package app.checkout;

import format.StringFormat;

import app.util.j_2;

import java.math.BigDecimal;

public final class GoodsItem {

    public final BigDecimal amount;
    public final BigDecimal discountAmount;
    public final boolean isFuel;
    public final String name;
    public final BigDecimal quantity;

    public GoodsItem(String name, BigDecimal amount, BigDecimal quantity, BigDecimal discountAmount, boolean isFuel) {
        j_2.m("name", name);
        j_2.m("amount", amount);
        j_2.m("quantity", quantity);
        j_2.m("discountAmount", discountAmount);
        this.name = name;
        this.amount = amount;
        this.quantity = quantity;
        this.discountAmount = discountAmount;
        this.isFuel = isFuel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsItem)) {
            return false;
        }
        GoodsItem goodsItem = (GoodsItem) obj;
        if (!j_2.c(name, goodsItem.name)) {
            return false;
        }
        if (!j_2.c(amount, goodsItem.amount)) {
            return false;
        }
        if (!j_2.c(quantity, goodsItem.quantity)) {
            return false;
        }
        if (!j_2.c(discountAmount, goodsItem.discountAmount)) {
            return false;
        }
        if (isFuel != goodsItem.isFuel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, amount, quantity and discountAmount in equals order, then adds Boolean's
        // hash for isFuel (1231 for true, 1237 for false). BigDecimal hashes depend on scale, so
        // 1.0 and 1.00 hash differently.
        return (isFuel ? 1231 : 1237) + strings.ToStringHelper.combine(discountAmount, strings.ToStringHelper.combine(quantity, strings.ToStringHelper.combine(amount, this.name.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoodsState(name=");
        sb.append(name);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", discountAmount=");
        sb.append(discountAmount);
        sb.append(", isFuel=");
        return StringFormat.finish(sb, isFuel, ")");
    }
}
