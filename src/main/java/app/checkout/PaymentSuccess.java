/*
 * Result of a completed payment: amount, optional discount total and description, receipt, date,
 * time, and whether the purse was debited. Reduction goes through CollectionUtils.reduce. equals,
 * hashCode and toString also keep a reward position that is always null; it never separates two
 * instances but still shapes the hash multipliers and the printed text.
 */
package app.checkout;

import format.StringFormat;

import app.HashCombine;

import app.poll.CollectionUtils;

import app.util.j_2;

import java.time.LocalDate;
import java.time.LocalTime;

import java.math.BigDecimal;

public final class PaymentSuccess implements PaymentState {

    public final BigDecimal amount;
    public final String description;
    public final LocalDate date;
    public final String receipt;
    public final BigDecimal totalDiscount;
    public final LocalTime time;
    public final boolean withdrawalFromPurse;

    /**
     * Only amount goes through j_2.m; every other object argument is stored as given. hashCode
     * maps a null totalDiscount, receipt, date or time to 0.
     */
    public PaymentSuccess(BigDecimal amount, BigDecimal totalDiscount, String description, String receipt, LocalDate date, LocalTime time, boolean withdrawalFromPurse) {
        j_2.m("amount", amount);
        this.amount = amount;
        this.totalDiscount = totalDiscount;
        this.description = description;
        this.receipt = receipt;
        this.date = date;
        this.time = time;
        this.withdrawalFromPurse = withdrawalFromPurse;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        return CollectionUtils.reduce(this, uiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSuccess)) {
            return false;
        }
        PaymentSuccess paymentSuccess = (PaymentSuccess) obj;
        if (!j_2.c(amount, paymentSuccess.amount)) {
            return false;
        }
        if (!j_2.c(totalDiscount, paymentSuccess.totalDiscount)) {
            return false;
        }
        if (!j_2.c(description, paymentSuccess.description)) {
            return false;
        }
        // Compares the reward slot, which is null on both sides for every instance.
        if (!j_2.c((Object) null, (Object) null)) {
            return false;
        }
        if (!j_2.c(receipt, paymentSuccess.receipt)) {
            return false;
        }
        if (!j_2.c(date, paymentSuccess.date)) {
            return false;
        }
        if (!j_2.c(time, paymentSuccess.time)) {
            return false;
        }
        if (withdrawalFromPurse != paymentSuccess.withdrawalFromPurse) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Hash order follows equals: amount, totalDiscount, description, the reward slot, receipt,
        // date, time, then withdrawalFromPurse as 1231 for true or 1237 for false.
        int hashCode = this.amount.hashCode() * 31;
        BigDecimal totalDiscount = this.totalDiscount;
        if (totalDiscount == null) {
            i = 0;
        } else {
            i = totalDiscount.hashCode();
        }
        // 961 = 31 * 31: the always-null reward slot contributes no hash of its own
        int combine = HashCombine.combine(this.description, (i + hashCode) * 31, 961);
        String receipt = this.receipt;
        // Example for the tail: with receipt, date and time all null, result is combine * 31 * 31,
        // and a true withdrawalFromPurse then returns result * 31 + 1231.
        int result = (time == null ? 0 : time.hashCode()) + (((date == null ? 0 : date.hashCode()) + ((combine + (receipt == null ? 0 : receipt.hashCode())) * 31)) * 31);
        return (withdrawalFromPurse ? 1231 : 1237) + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(amount=");
        sb.append(amount);
        sb.append(", totalDiscount=");
        sb.append(totalDiscount);
        sb.append(", description=");
        sb.append(description);
        sb.append(", reward=");
        // Appending a null Object writes the literal text null for the reward slot.
        sb.append((Object) null);
        sb.append(", receipt=");
        sb.append(receipt);
        sb.append(", date=");
        sb.append(date);
        sb.append(", time=");
        sb.append(time);
        sb.append(", withdrawalFromPurse=");
        return StringFormat.finish(sb, withdrawalFromPurse, ")");
    }
}
