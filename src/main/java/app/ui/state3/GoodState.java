/*
 * Describes one purchased item, with a name, quantity, amount and optional discount, compared,
 * hashed and printed by value. It implements no state interface and has no transform method.
 */
package app.ui.state3;

import java.math.BigDecimal;

import support.ToStringHelper;

public final class GoodState {

    public final BigDecimal amount;

    public final BigDecimal discount;

    public final String name;

    public final BigDecimal quantity;

    public GoodState(
            final String name,
            final BigDecimal quantity,
            final BigDecimal amount,
            final BigDecimal discount
    ) {
        // discount is the only parameter not passed to ei.j_2.m. equals, hashCode and toString
        // each handle it being null.
        ei.j_2.m("name", name);
        ei.j_2.m("quantity", quantity);
        ei.j_2.m("amount", amount);
        this.name = name;
        this.quantity = quantity;
        this.amount = amount;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GoodState))
            return false;
        final GoodState goodState = (GoodState)other;
        if (!ei.j_2.c(this.name, goodState.name))
            return false;
        if (!ei.j_2.c(this.quantity, goodState.quantity))
            return false;
        if (!ei.j_2.c(this.amount, goodState.amount))
            return false;
        if (!ei.j_2.c(this.discount, goodState.discount))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.name.hashCode() * 31;
        final int withQuantity = ToStringHelper.mixHash(this.quantity, hashCode, 31);
        final int withAmount = ToStringHelper.mixHash(this.amount, withQuantity, 31);
        // A null discount adds 0, so an item without a discount hashes as if that term were
        // absent.
        return (this.discount == null ? 0 : this.discount.hashCode()) + withAmount;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("GoodState(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", quantity=");
        stringBuilder.append(this.quantity);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", discount=");
        stringBuilder.append(this.discount);
        // Closes with a plain ')' append rather than ToStringHelper.build. An item then prints
        // like GoodState(name=Fuel, quantity=10, amount=500, discount=null).
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
