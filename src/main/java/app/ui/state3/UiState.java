/*
 * Holds the whole receipt screen state: station and check loading flags, receipt fields, station
 * name and address, money amounts and two payment-source flags. It implements PaymentState, and
 * every transform in these state classes casts its input to it. copy builds a new state from an
 * old one plus a bitmask choosing which fields to keep. equals, hashCode and toString cover all
 * fifteen fields.
 */
package app.ui.state3;

import java.math.BigDecimal;
import java.util.List;

import app.effects.PaymentState;
import common.HashHelper;
import support.ToStringHelper;

public final class UiState implements PaymentState {

    public final String acquire;

    public final String authorizationCode;

    public final String checkNumber;

    public final String dateTime;

    public final BigDecimal discount;

    public final List goods;

    public final boolean isCheckLoading;

    public final boolean isStationLoading;

    /**
     * payViaGooglePay and fromPurse can only become true through the constructor. copy has no
     * parameters for them, so it either keeps the old value or clears it.
     */
    public final boolean payViaGooglePay;

    public final boolean fromPurse;

    public final BigDecimal paid;

    public final String rrn;

    public final String stationAddress;

    public final String stationName;

    public final BigDecimal summary;

    /**
     * Every reference parameter, goods and discount included, is passed to ei.j_2.m. Only the four
     * booleans are not.
     */
    public UiState(
            final boolean isStationLoading,
            final boolean isCheckLoading,
            final String checkNumber,
            final String stationName,
            final String stationAddress,
            final String dateTime,
            final List goods,
            final BigDecimal summary,
            final BigDecimal paid,
            final BigDecimal discount,
            final boolean payViaGooglePay,
            final boolean fromPurse,
            final String rrn,
            final String authorizationCode,
            final String acquire
    ) {
        ei.j_2.m("checkNumber", checkNumber);
        ei.j_2.m("stationName", stationName);
        ei.j_2.m("stationAddress", stationAddress);
        ei.j_2.m("dateTime", dateTime);
        ei.j_2.m("goods", goods);
        ei.j_2.m("summary", summary);
        ei.j_2.m("paid", paid);
        ei.j_2.m("discount", discount);
        ei.j_2.m("rrn", rrn);
        ei.j_2.m("authorizationCode", authorizationCode);
        ei.j_2.m("acquire", acquire);
        this.isStationLoading = isStationLoading;
        this.isCheckLoading = isCheckLoading;
        this.checkNumber = checkNumber;
        this.stationName = stationName;
        this.stationAddress = stationAddress;
        this.dateTime = dateTime;
        this.goods = goods;
        this.summary = summary;
        this.paid = paid;
        this.discount = discount;
        this.payViaGooglePay = payViaGooglePay;
        this.fromPurse = fromPurse;
        this.rrn = rrn;
        this.authorizationCode = authorizationCode;
        this.acquire = acquire;
    }

    // Each set bit in n keeps the value from uiState; payViaGooglePay and fromPurse become false unless kept.
    public static UiState copy(final UiState uiState, final boolean stationLoading, final boolean checkLoading, final String s, final String s2, final String s3, final String s4, final List list, final BigDecimal bigDecimal, final BigDecimal bigDecimal2, final BigDecimal bigDecimal3, final String s5, final String s6, final String s7, final int n) {
        // Bit 0x1 keeps the old isStationLoading and bit 0x2 the old isCheckLoading; a clear bit
        // takes the passed value instead. For example, to change only isCheckLoading, pass n =
        // 0x7FFD (all bits from 0x1 to 0x4000 except 0x2) with the new checkLoading value.
        final boolean isStationLoading = ((n & 0x1) != 0) ? uiState.isStationLoading : stationLoading;
        final boolean isCheckLoading = ((n & 0x2) != 0) ? uiState.isCheckLoading : checkLoading;
        // Bits 0x4 through 0x200 work the same way for checkNumber, stationName, stationAddress,
        // dateTime, goods, summary, paid and discount, one bit each in rising order.
        final String checkNumber = ((n & 0x4) != 0) ? uiState.checkNumber : s;
        final String stationName = ((n & 0x8) != 0) ? uiState.stationName : s2;
        final String stationAddress = ((n & 0x10) != 0) ? uiState.stationAddress : s3;
        final String dateTime = ((n & 0x20) != 0) ? uiState.dateTime : s4;
        final List goods = ((n & 0x40) != 0) ? uiState.goods : list;
        final BigDecimal summary = ((n & 0x80) != 0) ? uiState.summary : bigDecimal;
        final BigDecimal paid = ((n & 0x100) != 0) ? uiState.paid : bigDecimal2;
        final BigDecimal discount = ((n & 0x200) != 0) ? uiState.discount : bigDecimal3;
        // With a clear bit these two become false, whatever the other arguments are. n = 0
        // therefore yields both flags false.
        final boolean payViaGooglePay = ((n & 0x400) != 0) ? uiState.payViaGooglePay : false;
        final boolean fromPurse = ((n & 0x800) != 0) ? uiState.fromPurse : false;
        // 0x1000, 0x2000 and 0x4000 select rrn, authorizationCode and acquire. With n = 0x7FFF
        // every bit from 0x1 to 0x4000 is set, so the result equals uiState field for field.
        final String rrn = ((n & 0x1000) != 0) ? uiState.rrn : s5;
        final String authorizationCode = ((n & 0x2000) != 0) ? uiState.authorizationCode : s6;
        final String acquire = ((n & 0x4000) != 0) ? uiState.acquire : s7;

        // These calls repeat the constructor's list, so each chosen reference is passed to
        // ei.j_2.m twice before the new state exists.
        ei.j_2.m("checkNumber", checkNumber);
        ei.j_2.m("stationName", stationName);
        ei.j_2.m("stationAddress", stationAddress);
        ei.j_2.m("dateTime", dateTime);
        ei.j_2.m("goods", goods);
        ei.j_2.m("summary", summary);
        ei.j_2.m("paid", paid);
        ei.j_2.m("discount", discount);
        ei.j_2.m("rrn", rrn);
        ei.j_2.m("authorizationCode", authorizationCode);
        ei.j_2.m("acquire", acquire);
        // Always returns a new instance, even when every bit is set, and never changes uiState.
        return new UiState(isStationLoading, isCheckLoading, checkNumber, stationName, stationAddress, dateTime, goods, summary, paid, discount, payViaGooglePay, fromPurse, rrn, authorizationCode, acquire);
    }

    /**
     * Compares the fifteen fields in constructor order, booleans with != and references through
     * ei.j_2.c. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UiState))
            return false;
        if (this.isStationLoading != ((UiState)other).isStationLoading)
            return false;
        if (this.isCheckLoading != ((UiState)other).isCheckLoading)
            return false;
        if (!ei.j_2.c(this.checkNumber, ((UiState)other).checkNumber))
            return false;
        if (!ei.j_2.c(this.stationName, ((UiState)other).stationName))
            return false;
        if (!ei.j_2.c(this.stationAddress, ((UiState)other).stationAddress))
            return false;
        if (!ei.j_2.c(this.dateTime, ((UiState)other).dateTime))
            return false;
        if (!ei.j_2.c(this.goods, ((UiState)other).goods))
            return false;
        if (!ei.j_2.c(this.summary, ((UiState)other).summary))
            return false;
        if (!ei.j_2.c(this.paid, ((UiState)other).paid))
            return false;
        if (!ei.j_2.c(this.discount, ((UiState)other).discount))
            return false;
        if (this.payViaGooglePay != ((UiState)other).payViaGooglePay)
            return false;
        if (this.fromPurse != ((UiState)other).fromPurse)
            return false;
        if (!ei.j_2.c(this.rrn, ((UiState)other).rrn))
            return false;
        if (!ei.j_2.c(this.authorizationCode, ((UiState)other).authorizationCode))
            return false;
        if (!ei.j_2.c(this.acquire, ((UiState)other).acquire))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With both
        // loading flags true, the seed is (1231 * 31 + 1231) * 31 = 39392 * 31 = 1221152. Int
        // overflow later in the chain simply wraps around.
        final int flags = ((this.isStationLoading ? 1231 : 1237) * 31 + (this.isCheckLoading ? 1231 : 1237)) * 31;
        final int withCheckNumber = HashHelper.mixStringHash(this.checkNumber, flags, 31);
        final int withStationName = HashHelper.mixStringHash(this.stationName, withCheckNumber, 31);
        final int withStationAddress = HashHelper.mixStringHash(this.stationAddress, withStationName, 31);
        final int withDateTime = HashHelper.mixStringHash(this.dateTime, withStationAddress, 31);
        final int withGoods = ToStringHelper.mixListHash(this.goods, withDateTime, 31);
        final int withSummary = ToStringHelper.mixHash(this.summary, withGoods, 31);
        final int withPaid = ToStringHelper.mixHash(this.paid, withSummary, 31);
        // discount is mixed in first. payViaGooglePay and fromPurse are then folded in by hand
        // with the same multiplier 31, which keeps the constructor order.
        final int withPaymentFlags = ((ToStringHelper.mixHash(this.discount, withPaid, 31) + (this.payViaGooglePay ? 1231 : 1237)) * 31 + (this.fromPurse ? 1231 : 1237)) * 31;
        final int withRrn = HashHelper.mixStringHash(this.rrn, withPaymentFlags, 31);
        final int withAuthorizationCode = HashHelper.mixStringHash(this.authorizationCode, withRrn, 31);
        // acquire is added last with no multiply, ending the chain.
        return this.acquire.hashCode() + withAuthorizationCode;
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order, for example "UiState(isStationLoading=false,
        // isCheckLoading=true, ...". Only acquire goes through ToStringHelper.build with the
        // closing parenthesis.
        final StringBuilder stringBuilder = new StringBuilder("UiState(isStationLoading=");
        stringBuilder.append(this.isStationLoading);
        stringBuilder.append(", isCheckLoading=");
        stringBuilder.append(this.isCheckLoading);
        stringBuilder.append(", checkNumber=");
        stringBuilder.append(this.checkNumber);
        stringBuilder.append(", stationName=");
        stringBuilder.append(this.stationName);
        stringBuilder.append(", stationAddress=");
        stringBuilder.append(this.stationAddress);
        stringBuilder.append(", dateTime=");
        stringBuilder.append(this.dateTime);
        stringBuilder.append(", goods=");
        stringBuilder.append(this.goods);
        stringBuilder.append(", summary=");
        stringBuilder.append(this.summary);
        stringBuilder.append(", paid=");
        stringBuilder.append(this.paid);
        stringBuilder.append(", discount=");
        stringBuilder.append(this.discount);
        stringBuilder.append(", payViaGooglePay=");
        stringBuilder.append(this.payViaGooglePay);
        stringBuilder.append(", fromPurse=");
        stringBuilder.append(this.fromPurse);
        stringBuilder.append(", rrn=");
        stringBuilder.append(this.rrn);
        stringBuilder.append(", authorizationCode=");
        stringBuilder.append(this.authorizationCode);
        stringBuilder.append(", acquire=");
        return ToStringHelper.build(stringBuilder, this.acquire, ")");
    }
}
