/*
 * Carries everything collected when the user continues: the purse id and quantity, the chosen
 * payment method's uid, mask and token, and the preloading amount with fuel name, variant, price
 * and colour hex. It is an immutable UiEffect value, so equality and hashing span all ten fields
 * and two effects built from the same inputs compare equal. The payment-method fields and the fuel
 * variant may be null, while the constructor rejects null for the other reference fields. Its
 * fields and their order match PurchaseSuccess.
 */
package payment.card;

import java.math.BigDecimal;

import app.HashCombine;
import app.util.Intrinsics;
import text.ToStringHelper;

public final class ContinueEffect implements UiEffect {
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

    public ContinueEffect(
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
        // paymentMethodToken and preloadingFuelVariant may be null, and purseUid is a primitive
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

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContinueEffect)) {
            return false;
        }
        ContinueEffect continueEffect = (ContinueEffect) object;
        // purseUid is compared first as a primitive, then the remaining fields in constructor
        // order, stopping at the first mismatch.
        if (this.purseUid != continueEffect.purseUid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, continueEffect.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodUid, continueEffect.paymentMethodUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodMask, continueEffect.paymentMethodMask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodToken, continueEffect.paymentMethodToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preloadingAmount, continueEffect.preloadingAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preloadingFuelName, continueEffect.preloadingFuelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.preloadingFuelVariant, continueEffect.preloadingFuelVariant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preloadingFuelPrice, continueEffect.preloadingFuelPrice)) {
            return false;
        }
        return Intrinsics.areEqual(
                this.preloadingFuelColorHex, continueEffect.preloadingFuelColorHex);
    }

    public final int hashCode() {
        long purseUid = this.purseUid;
        // Seeds the hash with purseUid folded like Long.hashCode, times 31, then
        // ToStringHelper.combineHash mixes in quantity with multiplier 31; for purseUid 3 the seed
        // is 93.
        int quantityHash =
                ToStringHelper.combineHash(
                        this.quantity, ((int) (purseUid ^ (purseUid >>> 32))) * 31, 31);
        Long paymentMethodUid = this.paymentMethodUid;
        // The nullable fields are added by hand, 0 when null, then multiplied by 31, so a null
        // uid, mask or token still advances the chain by one step.
        int uidHash = (quantityHash + (paymentMethodUid == null ? 0 : paymentMethodUid.hashCode())) * 31;
        String paymentMethodMask = this.paymentMethodMask;
        int maskHash = (uidHash + (paymentMethodMask == null ? 0 : paymentMethodMask.hashCode())) * 31;
        String paymentMethodToken = this.paymentMethodToken;
        int tokenHash = (maskHash + (paymentMethodToken == null ? 0 : paymentMethodToken.hashCode())) * 31;
        // Non-null fields go through helpers: combineHash for the BigDecimal amount and price, and
        // HashCombine.combine for the fuel name.
        int amountHash = ToStringHelper.combineHash(this.preloadingAmount, tokenHash, 31);
        int nameHash = HashCombine.combine(this.preloadingFuelName, amountHash, 31);
        String preloadingFuelVariant = this.preloadingFuelVariant;
        // The variant is nullable too and takes the same add-then-multiply step as the
        // payment-method fields.
        int variantHash =
                (nameHash + (preloadingFuelVariant != null ? preloadingFuelVariant.hashCode() : 0)) * 31;
        int priceHash = ToStringHelper.combineHash(this.preloadingFuelPrice, variantHash, 31);
        // The colour hex is added last with no trailing multiply, ending the chain; the
        // constructor has already rejected a null value.
        return this.preloadingFuelColorHex.hashCode() + priceHash;
    }

    public final String toString() {
        // Prints all ten fields in constructor order under the prefix Continue; null fields appear
        // as the text null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Continue(purseUid=");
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
