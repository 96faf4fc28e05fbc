/*
 * Value that is both a PaymentAction and a ConfirmEvent, so the same object can travel on either
 * path. It carries action, paReq and md strings, terminal and dispenser ids, a required quantity
 * and a shop bill id; every field except quantity may be null. Its transform returns the payment
 * state unchanged. equals, hashCode and toString all cover the same seven fields.
 */
package cardpayment;

import app.HashCombine;
import app.effects.PaymentState;
import app.text.ToStringHelper;
import app.util.Checks;
import java.math.BigDecimal;

public final class RequestMpi implements PaymentAction, ConfirmEvent {
    public final String action;
    public final long dispenserId;
    public final String md;
    public final String paReq;
    public final BigDecimal quantity;
    public final String shopBillId;
    public final long terminalId;

    /**
     * Argument order is action, paReq, md, terminalId, dispenserId, quantity, shopBillId; the
     * first three strings and the two longs can be swapped without a compile error.
     */
    public RequestMpi(String str, String str2, String str3, long j, long j2, BigDecimal bigDecimal, String str4) {
        Checks.checkNotNullParameter("quantity", bigDecimal);
        this.action = str;
        this.paReq = str2;
        this.md = str3;
        this.terminalId = j;
        this.dispenserId = j2;
        this.quantity = bigDecimal;
        this.shopBillId = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestMpi)) {
            return false;
        }
        RequestMpi requestMpi = (RequestMpi) obj;
        // True only when all seven fields match; the strings and quantity are compared through
        // Checks.areEqual and the ids with ==.
        if (Checks.areEqual(this.action, requestMpi.action) && Checks.areEqual(this.paReq, requestMpi.paReq) && Checks.areEqual(this.md, requestMpi.md) && this.terminalId == requestMpi.terminalId && this.dispenserId == requestMpi.dispenserId && Checks.areEqual(this.quantity, requestMpi.quantity) && Checks.areEqual(this.shopBillId, requestMpi.shopBillId)) {
            return true;
        }
        return false;
    }

    public final PaymentState transform(PaymentState paymentState) {
        // A state that is not a PaymentUiState fails the cast with ClassCastException; otherwise
        // the same instance comes back, so this action leaves the screen as it was.
        PaymentUiState paymentUiState = (PaymentUiState) paymentState;
        Checks.checkNotNullParameter("state", paymentUiState);
        return paymentUiState;
    }

    public final int hashCode() {
        // Seeds with action's hash times 31 (0 when null), then folds paReq and md in with
        // HashCombine.combine.
        int combine = HashCombine.combine(this.md, HashCombine.combine(this.paReq, (this.action == null ? 0 : this.action.hashCode()) * 31, 31), 31);
        long j = this.terminalId;
        long j2 = this.dispenserId;
        // Each id is reduced as j ^ (j >>> 32); they are added into the running hash with factor
        // 31, quantity goes through ToStringHelper.hashWith, and shopBillId's hash (0 when null)
        // is added last, matching the fields equals compares.
        return (this.shopBillId == null ? 0 : this.shopBillId.hashCode()) + ToStringHelper.hashWith(this.quantity, (((combine + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31);
    }

    public final String toString() {
        // Printed as RequestMPI(...), spelled differently from the class name.
        StringBuilder sb = new StringBuilder("RequestMPI(action=");
        sb.append(this.action);
        sb.append(", paReq=");
        sb.append(this.paReq);
        sb.append(", md=");
        sb.append(this.md);
        sb.append(", terminalId=");
        sb.append(this.terminalId);
        sb.append(", dispenserId=");
        sb.append(this.dispenserId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", shopBillId=");
        return ToStringHelper.finish(sb, this.shopBillId, ")");
    }
}
