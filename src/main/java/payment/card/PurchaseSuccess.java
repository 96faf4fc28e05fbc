/*
 * Reports a completed purchase together with the data it was made with: purse id, quantity,
 * payment method uid, mask and token, and the preloading amount with fuel name, variant, price and
 * colour hex. transform passes this event and the current PaymentState to
 * MapsUtils.reduceAccessState, the same reducer the other purchase events use. Its ten fields,
 * their order and their null rules match ContinueEffect, and equality and hashing cover every one
 * of them.
 */
package payment.card;

import java.math.BigDecimal;

import app.HashCombine;
import app.effects.State;
import app.maps.internal.MapsUtils;
import app.util.Intrinsics;
import text.ToStringHelper;

public final class PurchaseSuccess implements PurchaseEvent {
    public final BigDecimal preloadingAmount;
    public final String preloadingFuelColorHex;
    public final BigDecimal preloadingFuelPrice;
    public final String preloadingFuelVariant;
    public final String preloadingFuelName;
    public final String paymentMethodMask;
    public final String paymentMethodToken;
    public final Long paymentMethodUid;
    public final BigDecimal quantity;
    public final long purseUid;

    public PurchaseSuccess(
            long purseUid,
            BigDecimal quantity,
            Long paymentMethodUid,
            String paymentMethodMask,
            String paymentMethodToken,
            BigDecimal preloadingAmount,
            String preloadingFuelName,
            String preloadingFuelVariant,
            BigDecimal preloadingFuelPrice,
            String preloadingFuelColorHex) {
        // Five reference parameters are checked; paymentMethodUid, paymentMethodMask,
        // paymentMethodToken and preloadingFuelVariant may be null, while purseUid is a primitive
        // long.
        Intrinsics.checkNotNullParameter("quantity", quantity);
        Intrinsics.checkNotNullParameter("preloadingAmount", preloadingAmount);
        Intrinsics.checkNotNullParameter("preloadingFuelName", preloadingFuelName);
        Intrinsics.checkNotNullParameter("preloadingFuelPrice", preloadingFuelPrice);
        Intrinsics.checkNotNullParameter("preloadingFuelColorHex", preloadingFuelColorHex);
        this.purseUid = purseUid;
        this.quantity = quantity;
        this.paymentMethodUid = paymentMethodUid;
        this.paymentMethodMask = paymentMethodMask;
        this.paymentMethodToken = paymentMethodToken;
        this.preloadingAmount = preloadingAmount;
        this.preloadingFuelName = preloadingFuelName;
        this.preloadingFuelVariant = preloadingFuelVariant;
        this.preloadingFuelPrice = preloadingFuelPrice;
        this.preloadingFuelColorHex = preloadingFuelColorHex;
    }

    @Override
    public final State transform(State state) {
        // Passing this gives the reducer the concrete PurchaseSuccess type; the cast succeeds only
        // when the incoming state is a PaymentState.
        return MapsUtils.reduceAccessState(this, (PaymentState) state);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PurchaseSuccess)) {
            return false;
        }
        PurchaseSuccess purchaseSuccess = (PurchaseSuccess) object;
        // Compares the primitive purseUid first, then each remaining field in constructor order,
        // returning false at the first difference.
        if (this.purseUid != purchaseSuccess.purseUid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, purchaseSuccess.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodUid, purchaseSuccess.paymentMethodUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodMask, purchaseSuccess.paymentMethodMask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodToken, purchaseSuccess.paymentMethodToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preloadingAmount, purchaseSuccess.preloadingAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preloadingFuelName, purchaseSuccess.preloadingFuelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.preloadingFuelVariant, purchaseSuccess.preloadingFuelVariant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preloadingFuelPrice, purchaseSuccess.preloadingFuelPrice)) {
            return false;
        }
        return Intrinsics.areEqual(
                this.preloadingFuelColorHex, purchaseSuccess.preloadingFuelColorHex);
    }

    public final int hashCode() {
        long purseUid = this.purseUid;
        // Seeds the hash with purseUid folded as Long.hashCode does, times 31; for purseUid 7 the
        // seed is 7 times 31, or 217, before quantity is combined.
        int quantityHash =
                ToStringHelper.combineHash(
                        this.quantity, ((int) (purseUid ^ (purseUid >>> 32))) * 31, 31);
        Long paymentMethodUid = this.paymentMethodUid;
        // Nullable fields add 0 when null and are then multiplied by 31, so the chain advances the
        // same way whether or not they are set.
        int uidHash = (quantityHash + (paymentMethodUid == null ? 0 : paymentMethodUid.hashCode())) * 31;
        String paymentMethodMask = this.paymentMethodMask;
        int maskHash = (uidHash + (paymentMethodMask == null ? 0 : paymentMethodMask.hashCode())) * 31;
        String paymentMethodToken = this.paymentMethodToken;
        int tokenHash = (maskHash + (paymentMethodToken == null ? 0 : paymentMethodToken.hashCode())) * 31;
        // The non-null amount and price use ToStringHelper.combineHash, and the non-null fuel name
        // uses HashCombine.combine, each with multiplier 31.
        int amountHash = ToStringHelper.combineHash(this.preloadingAmount, tokenHash, 31);
        int nameHash = HashCombine.combine(this.preloadingFuelName, amountHash, 31);
        String preloadingFuelVariant = this.preloadingFuelVariant;
        // preloadingFuelVariant is nullable and takes the same add-then-multiply step as the
        // payment-method fields.
        int variantHash =
                (nameHash + (preloadingFuelVariant != null ? preloadingFuelVariant.hashCode() : 0)) * 31;
        int priceHash = ToStringHelper.combineHash(this.preloadingFuelPrice, variantHash, 31);
        // The colour hex, checked non-null in the constructor, is added last with no trailing
        // multiply, so it needs no null guard.
        return this.preloadingFuelColorHex.hashCode() + priceHash;
    }

    public final String toString() {
        // Prints all ten fields in constructor order under the prefix Success; null values print
        // as the text null.
        StringBuilder sb = new StringBuilder("Success(purseUid=");
        sb.append(this.purseUid);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", paymentMethodUid=");
        sb.append(this.paymentMethodUid);
        sb.append(", paymentMethodMask=");
        sb.append(this.paymentMethodMask);
        sb.append(", paymentMethodToken=");
        sb.append(this.paymentMethodToken);
        sb.append(", preloadingAmount=");
        sb.append(this.preloadingAmount);
        sb.append(", preloadingFuelName=");
        sb.append(this.preloadingFuelName);
        sb.append(", preloadingFuelVariant=");
        sb.append(this.preloadingFuelVariant);
        sb.append(", preloadingFuelPrice=");
        sb.append(this.preloadingFuelPrice);
        sb.append(", preloadingFuelColorHex=");
        return ToStringHelper.finish(sb, this.preloadingFuelColorHex, ")");
    }
}
