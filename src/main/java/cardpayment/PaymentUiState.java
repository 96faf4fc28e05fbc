package cardpayment;

import app.effects.PaymentState;
import app.format.StringFormat;
import app.text.ToStringHelper;
import app.util.Checks;
import java.math.BigDecimal;

/**
 * Immutable snapshot of the payment screen: three progress flags, the selected fuel, quantity,
 * amount and a Google Pay flag. The actions' transform methods receive one of these and the
 * reducers they call return the next, while copy derives a changed snapshot from an existing one
 * under a bitmask. The constructor requires quantity and amount but accepts a null fuel. equals
 * and hashCode cover all seven fields, so two snapshots with the same values are interchangeable.
 */
public final class PaymentUiState implements PaymentState {
    public final BigDecimal amount;
    public final FuelUiState fuel;
    public final boolean isFuelLoading;
    public final boolean isIssuanceProcessing;
    public final boolean isPrecalculationProcessing;
    public final BigDecimal quantity;
    public final boolean payVieGooglePay;

    /**
     * Argument order is isFuelLoading, isPrecalculationProcessing, isIssuanceProcessing, fuel,
     * quantity, amount, payVieGooglePay; the three leading booleans can be swapped without a
     * compile error.
     */
    public PaymentUiState(boolean z, boolean z2, boolean z3, FuelUiState fuelUiState, BigDecimal bigDecimal, BigDecimal bigDecimal2, boolean z4) {
        Checks.checkNotNullParameter("quantity", bigDecimal);
        Checks.checkNotNullParameter("amount", bigDecimal2);
        this.isFuelLoading = z;
        this.isPrecalculationProcessing = z2;
        this.isIssuanceProcessing = z3;
        this.fuel = fuelUiState;
        this.quantity = bigDecimal;
        this.amount = bigDecimal2;
        this.payVieGooglePay = z4;
    }

    // A set bit in mask takes that value from the given state instead of the argument;
    // quantity and payVieGooglePay fall back to null and false when their bits are clear.
    public static PaymentUiState copy(PaymentUiState paymentUiState, boolean z, boolean z2, boolean z3, FuelUiState fuelUiState, BigDecimal bigDecimal, int mask) {
        // For example, mask 0x7E leaves bit 1 clear, so isFuelLoading takes z and the other six
        // fields keep the state's values; mask 0x7F keeps all seven.
        boolean isFuelLoading = (mask & 1) != 0 ? paymentUiState.isFuelLoading : z;
        boolean isPrecalculationProcessing = (mask & 2) != 0 ? paymentUiState.isPrecalculationProcessing : z2;
        boolean isIssuanceProcessing = (mask & 4) != 0 ? paymentUiState.isIssuanceProcessing : z3;
        FuelUiState fuel = (mask & 8) != 0 ? paymentUiState.fuel : fuelUiState;
        BigDecimal quantity = (mask & 0x10) != 0 ? paymentUiState.quantity : null;
        BigDecimal amount = (mask & 0x20) != 0 ? paymentUiState.amount : bigDecimal;
        boolean payVieGooglePay = (mask & 0x40) != 0 ? paymentUiState.payVieGooglePay : false;
        // Unlike the constructor, copy requires fuel to be non-null as well as quantity and
        // amount.
        Checks.checkNotNullParameter("fuel", fuel);
        Checks.checkNotNullParameter("quantity", quantity);
        Checks.checkNotNullParameter("amount", amount);
        return new PaymentUiState(isFuelLoading, isPrecalculationProcessing, isIssuanceProcessing, fuel, quantity, amount, payVieGooglePay);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentUiState)) {
            return false;
        }
        PaymentUiState paymentUiState = (PaymentUiState) obj;
        // Returns false at the first differing field: the three flags are compared first, then
        // fuel, quantity and amount through Checks.areEqual, then the Google Pay flag; true only
        // if all seven match.
        return this.isFuelLoading != paymentUiState.isFuelLoading || this.isPrecalculationProcessing != paymentUiState.isPrecalculationProcessing || this.isIssuanceProcessing != paymentUiState.isIssuanceProcessing || !Checks.areEqual(this.fuel, paymentUiState.fuel) || !Checks.areEqual(this.quantity, paymentUiState.quantity) || !Checks.areEqual(this.amount, paymentUiState.amount) || this.payVieGooglePay != paymentUiState.payVieGooglePay ? false : true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives the same 1231 or 1237 used for the other flags, so all four
        // booleans hash alike; a null fuel adds 0, then quantity and amount are folded in with
        // ToStringHelper.hashWith, covering the same fields equals checks.
        return (ToStringHelper.hashWith(this.amount, ToStringHelper.hashWith(this.quantity, ((this.fuel == null ? 0 : this.fuel.hashCode()) + (((((Boolean.hashCode(this.isFuelLoading) * 31) + (this.isPrecalculationProcessing ? 1231 : 1237)) * 31) + (this.isIssuanceProcessing ? 1231 : 1237)) * 31)) * 31, 31), 31)) + (this.payVieGooglePay ? 1231 : 1237);
    }

    public final String toString() {
        // Printed as UiState(...), with the final flag appended by StringFormat.finish.
        StringBuilder sb = new StringBuilder("UiState(isFuelLoading=");
        sb.append(this.isFuelLoading);
        sb.append(", isPrecalculationProcessing=");
        sb.append(this.isPrecalculationProcessing);
        sb.append(", isIssuanceProcessing=");
        sb.append(this.isIssuanceProcessing);
        sb.append(", fuel=");
        sb.append(this.fuel);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", payVieGooglePay=");
        return StringFormat.finish(sb, this.payVieGooglePay, ")");
    }
}
