/*
 * Carries a loaded receipt as a check state: its number, date-time, a list of goods, summary and
 * paid amounts, and rrn, authorization code and acquire strings. transform passes it, with the
 * incoming state cast to UiState, to StateReducer.reduce. equals compares all eight fields, and
 * hashCode folds the same eight fields with multiplier 31, so equal states hash alike.
 */
package app.ui.state3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.effects.PaymentState;
import common.HashHelper;
import support.ToStringHelper;
import unnamed.StateReducer;

public final class CheckSuccess implements CheckState {

    public final String acquire;

    public final String authorizationCode;

    public final String checkNumber;

    public final String dateTime;

    /**
     * Declared as a raw List although the constructor takes an ArrayList, so readers see it only
     * through the List interface.
     */
    public final List goods;

    public final BigDecimal paid;

    public final String rrn;

    public final BigDecimal summary;

    public CheckSuccess(
            final String checkNumber,
            final String dateTime,
            final ArrayList goods,
            final BigDecimal summary,
            final BigDecimal paid,
            final String rrn,
            final String authorizationCode,
            final String acquire
    ) {
        // goods is the only parameter not passed to ei.j_2.m.
        ei.j_2.m("checkNumber", checkNumber);
        ei.j_2.m("dateTime", dateTime);
        ei.j_2.m("summary", summary);
        ei.j_2.m("paid", paid);
        ei.j_2.m("rrn", rrn);
        ei.j_2.m("authorizationCode", authorizationCode);
        ei.j_2.m("acquire", acquire);
        this.checkNumber = checkNumber;
        this.dateTime = dateTime;
        // Stores the caller's ArrayList reference itself, so later changes to that list would
        // change what equals, hashCode and toString see.
        this.goods = goods;
        this.summary = summary;
        this.paid = paid;
        this.rrn = rrn;
        this.authorizationCode = authorizationCode;
        this.acquire = acquire;
    }

    @Override
    public final PaymentState transform(final PaymentState paymentState) {
        return StateReducer.reduce(this, (UiState)paymentState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CheckSuccess))
            return false;
        final CheckSuccess checkSuccess = (CheckSuccess)other;
        if (!ei.j_2.c(this.checkNumber, checkSuccess.checkNumber))
            return false;
        if (!ei.j_2.c(this.dateTime, checkSuccess.dateTime))
            return false;
        if (!ei.j_2.c(this.goods, checkSuccess.goods))
            return false;
        if (!ei.j_2.c(this.summary, checkSuccess.summary))
            return false;
        if (!ei.j_2.c(this.paid, checkSuccess.paid))
            return false;
        if (!ei.j_2.c(this.rrn, checkSuccess.rrn))
            return false;
        if (!ei.j_2.c(this.authorizationCode, checkSuccess.authorizationCode))
            return false;
        if (!ei.j_2.c(this.acquire, checkSuccess.acquire))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with checkNumber's hash times 31. For example, checkNumber "1" gives 49
        // * 31 = 1519. Each helper then folds in one more field, in constructor order.
        final int hashCode = this.checkNumber.hashCode() * 31;
        final int withDateTime = HashHelper.mixStringHash(this.dateTime, hashCode, 31);
        final int withGoods = ToStringHelper.mixListHash(this.goods, withDateTime, 31);
        final int withSummary = ToStringHelper.mixHash(this.summary, withGoods, 31);
        final int withPaid = ToStringHelper.mixHash(this.paid, withSummary, 31);
        final int withRrn = HashHelper.mixStringHash(this.rrn, withPaid, 31);
        final int withAuthorizationCode = HashHelper.mixStringHash(this.authorizationCode, withRrn, 31);
        // acquire is added last with no further multiply, ending the chain.
        return this.acquire.hashCode() + withAuthorizationCode;
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order rather than declaration order. Only acquire goes
        // through ToStringHelper.build together with the closing parenthesis.
        final StringBuilder stringBuilder = new StringBuilder("Success(checkNumber=");
        stringBuilder.append(this.checkNumber);
        stringBuilder.append(", dateTime=");
        stringBuilder.append(this.dateTime);
        stringBuilder.append(", goods=");
        stringBuilder.append(this.goods);
        stringBuilder.append(", summary=");
        stringBuilder.append(this.summary);
        stringBuilder.append(", paid=");
        stringBuilder.append(this.paid);
        stringBuilder.append(", rrn=");
        stringBuilder.append(this.rrn);
        stringBuilder.append(", authorizationCode=");
        stringBuilder.append(this.authorizationCode);
        stringBuilder.append(", acquire=");
        return ToStringHelper.build(stringBuilder, this.acquire, ")");
    }
}
