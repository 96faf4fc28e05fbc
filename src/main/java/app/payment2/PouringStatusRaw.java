package app.payment2;

/**
 * The pouring status the payment service answers while fuel is poured: error code and text, the
 * ordered and given amounts, the order, its status, the check and local transaction ids, and
 * whether the order was paid before pouring. All nine elements are required (null is allowed).
 */
@jr.g_2
public final class PouringStatusRaw {
    public static final PouringStatusRawCompanion Companion = new PouringStatusRawCompanion();
    public final Integer errorCode;
    public final String errorDescription;
    public final Double orderAmount;
    public final Double giveAmount;
    public final Integer orderId;
    public final Integer status;
    public final Long mposcheckId;
    public final Long locTransactionId;
    public final Integer beforePay;

    /** seen is the presence mask, bit n set when element n was decoded; all nine bits are required. */
    public PouringStatusRaw(int seen, Integer errorCode, String errorDescription, Double orderAmount, Double giveAmount,
            Integer orderId, Integer status, Long mposcheckId, Long locTransactionId, Integer beforePay) {
        if (511 != (seen & 511)) {
            com.bumptech.glide.d_2.i0(seen, 511, PouringStatusRawSerializer.descriptor);
            throw null;
        }
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.orderAmount = orderAmount;
        this.giveAmount = giveAmount;
        this.orderId = orderId;
        this.status = status;
        this.mposcheckId = mposcheckId;
        this.locTransactionId = locTransactionId;
        this.beforePay = beforePay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PouringStatusRaw)) {
            return false;
        }
        PouringStatusRaw o = (PouringStatusRaw) other;
        return java.util.Objects.equals(errorCode, o.errorCode) && java.util.Objects.equals(errorDescription, o.errorDescription)
                && java.util.Objects.equals(orderAmount, o.orderAmount) && java.util.Objects.equals(giveAmount, o.giveAmount)
                && java.util.Objects.equals(orderId, o.orderId) && java.util.Objects.equals(status, o.status)
                && java.util.Objects.equals(mposcheckId, o.mposcheckId)
                && java.util.Objects.equals(locTransactionId, o.locTransactionId) && java.util.Objects.equals(beforePay, o.beforePay);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(errorCode, errorDescription, orderAmount, giveAmount, orderId, status, mposcheckId,
                locTransactionId, beforePay);
    }

    @Override
    public String toString() {
        return "PouringStatusRaw(errorCode=" + errorCode + ", errorDescription=" + errorDescription + ", orderAmount="
                + orderAmount + ", giveAmount=" + giveAmount + ", orderId=" + orderId + ", status=" + status
                + ", mposcheckId=" + mposcheckId + ", locTransactionId=" + locTransactionId + ", beforePay=" + beforePay + ")";
    }
}
