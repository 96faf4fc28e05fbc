/*
 * Checkout totals shown to the user: the amount before and after discount, the total discount, and
 * whether to show it. The no-argument constructor yields all zeros with the discount hidden. As in
 * PaymentSuccess, equals, hashCode and toString carry a reward slot that is always null.
 */
package app.checkout;

import app.util.j_2;

import strings.ToStringHelper;

import java.math.BigDecimal;

public final class SummaryState {

    public final BigDecimal amountWithDiscount;
    public final BigDecimal amountWithoutDiscount;
    public final BigDecimal totalDiscount;

    public final boolean showTotalDiscount;

    /**
     * Delegates to the full constructor, so the zero defaults pass the same j_2.m calls.
     */
    public SummaryState() {
        this(BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryState)) {
            return false;
        }
        SummaryState summaryState = (SummaryState) obj;
        if (!j_2.c(amountWithoutDiscount, summaryState.amountWithoutDiscount)) {
            return false;
        }
        if (!j_2.c(amountWithDiscount, summaryState.amountWithDiscount)) {
            return false;
        }
        if (!j_2.c(totalDiscount, summaryState.totalDiscount)) {
            return false;
        }
        if (showTotalDiscount != summaryState.showTotalDiscount) {
            return false;
        }
        if (!j_2.c((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds amountWithoutDiscount, amountWithDiscount and totalDiscount, then adds 1231 or
        // 1237 for showTotalDiscount. It multiplies by 31 once more for the null reward slot,
        // which adds nothing. Example: the default instance adds 1237 before that final multiply.
        return (ToStringHelper.combine(this.totalDiscount, ToStringHelper.combine(this.amountWithDiscount, this.amountWithoutDiscount.hashCode() * 31, 31), 31) + (showTotalDiscount ? 1231 : 1237)) * 31;
    }

    @Override
    public final String toString() {
        return "SummaryState(amountWithoutDiscount=" + amountWithoutDiscount + ", amountWithDiscount=" + amountWithDiscount + ", totalDiscount=" + totalDiscount + ", showTotalDiscount=" + showTotalDiscount + ", reward=" + null + ")";
    }

    /**
     * All three amounts go through j_2.m; amountWithoutDiscount is then dereferenced directly in
     * hashCode.
     */
    public SummaryState(BigDecimal amountWithoutDiscount, BigDecimal amountWithDiscount, BigDecimal totalDiscount, boolean showTotalDiscount) {
        j_2.m("amountWithoutDiscount", amountWithoutDiscount);
        j_2.m("amountWithDiscount", amountWithDiscount);
        j_2.m("totalDiscount", totalDiscount);
        this.amountWithoutDiscount = amountWithoutDiscount;
        this.amountWithDiscount = amountWithDiscount;
        this.totalDiscount = totalDiscount;
        this.showTotalDiscount = showTotalDiscount;
    }
}
