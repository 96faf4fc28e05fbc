/*
 * Holds the eleven fields of a purse hold result: error code and text, transaction number, hold
 * id, amounts, receipt message, holder and account details, nested messages and vin. An instance
 * is built only when a field mask shows all eleven present. equals, hashCode and toString each
 * walk the fields in declaration order, so the three stay consistent only if a new field goes into
 * each of them at the same position.
 */
package app.payment2;

import app.util.ToStringHelper;

@jr.g_2
public final class PurseHoldResultRaw {

    public static final PurseHoldResultRawCompanion Companion = new PurseHoldResultRawCompanion();
    /**
     * Every field has a boxed or reference type, so any of them may be null. hashCode maps a null
     * field to 0, and StringBuilder prints a null as the text null.
     */
    public final Integer errorCode;
    public final String errorDescription;
    public final String transactionNo;
    public final Long holdId;
    public final Double maxAmount;
    public final String recieptMessage;
    public final Double discountSum;
    public final String holderName;
    public final String accountNumber;
    public final MessagesRaw messages;
    public final String vin;

    /**
     * The mask 2047 = 2^11 - 1 sets the eleven low bits. For seen = 2046, 2046 & 2047 = 2046, so
     * the check fails because bit 0 is clear.
     */
    public PurseHoldResultRaw(int seen, Integer errorCode, String errorDescription, String transactionNo, Long holdId, Double maxAmount, String recieptMessage, Double discountSum, String holderName, String accountNumber, MessagesRaw messages, String vin) {
        // all eleven fields are required
        if (2047 != (seen & 2047)) {
            com.bumptech.glide.d_2.i0(seen, 2047, PurseHoldResultRawSerializer.descriptor);
            // No field is assigned on this path, and if i0 returns, throw null still ends it with
            // an exception.
            throw null;
        } else {
            this.errorCode = errorCode;
            this.errorDescription = errorDescription;
            this.transactionNo = transactionNo;
            this.holdId = holdId;
            this.maxAmount = maxAmount;
            this.recieptMessage = recieptMessage;
            this.discountSum = discountSum;
            this.holderName = holderName;
            this.accountNumber = accountNumber;
            this.messages = messages;
            this.vin = vin;
        }
    }

    /**
     * Identity gives true at once, and null or another type gives false. Otherwise the fields are
     * compared in order from errorCode to vin, and the method returns false at the first pair that
     * ei.j_2.c rejects.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PurseHoldResultRaw)) {
            return false;
        } else {
            PurseHoldResultRaw that = (PurseHoldResultRaw)o;
            if (!ei.j_2.c(this.errorCode, that.errorCode)) {
                return false;
            } else if (!ei.j_2.c(this.errorDescription, that.errorDescription)) {
                return false;
            } else if (!ei.j_2.c(this.transactionNo, that.transactionNo)) {
                return false;
            } else if (!ei.j_2.c(this.holdId, that.holdId)) {
                return false;
            } else if (!ei.j_2.c(this.maxAmount, that.maxAmount)) {
                return false;
            } else if (!ei.j_2.c(this.recieptMessage, that.recieptMessage)) {
                return false;
            } else if (!ei.j_2.c(this.discountSum, that.discountSum)) {
                return false;
            } else if (!ei.j_2.c(this.holderName, that.holderName)) {
                return false;
            } else if (!ei.j_2.c(this.accountNumber, that.accountNumber)) {
                return false;
            } else if (!ei.j_2.c(this.messages, that.messages)) {
                return false;
            } else {
                return ei.j_2.c(this.vin, that.vin);
            }
        }
    }

    @Override
    public final int hashCode() {
        int vinHash = 0;
        // errorCode's hash is multiplied by 31 inside the ternary, which gives the same seed as
        // hash * 31 would. A null errorCode contributes 0.
        int fieldHash = this.errorCode == null ? 0 : this.errorCode.hashCode() * 31;
        int descriptionHash = this.errorDescription == null ? 0 : this.errorDescription.hashCode();
        // Each later step adds one field hash and multiplies by 31, and int arithmetic wraps
        // around on overflow. With errorCode = 1 and every other field null, the result is 31^10,
        // which exceeds the int range and wraps.
        int result = (fieldHash + descriptionHash) * 31;
        fieldHash = this.transactionNo == null ? 0 : this.transactionNo.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.holdId == null ? 0 : this.holdId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.maxAmount == null ? 0 : this.maxAmount.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.recieptMessage == null ? 0 : this.recieptMessage.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.discountSum == null ? 0 : this.discountSum.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.holderName == null ? 0 : this.holderName.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.accountNumber == null ? 0 : this.accountNumber.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.messages == null ? 0 : this.messages.hashCode();
        result = (result + fieldHash) * 31;
        // vin is the last field, so its hash is added without a further multiply by 31.
        if (this.vin != null) {
            vinHash = this.vin.hashCode();
        }

        return result + vinHash;
    }

    @Override
    public final String toString() {
        // Each append adds one field value followed by the label of the next field, so the label
        // order must match the field order.
        StringBuilder builder = new StringBuilder();
        StringBuilder text = builder.append("PurseHoldResultRaw(errorCode=");
        text = text.append(this.errorCode).append(", errorDescription=");
        text = text.append(this.errorDescription).append(", transactionNo=");
        text = text.append(this.transactionNo).append(", holdId=");
        text = text.append(this.holdId).append(", maxAmount=");
        text = text.append(this.maxAmount).append(", recieptMessage=");
        text = text.append(this.recieptMessage).append(", discountSum=");
        text = text.append(this.discountSum).append(", holderName=");
        text = text.append(this.holderName).append(", accountNumber=");
        text = text.append(this.accountNumber).append(", messages=");
        text = text.append(this.messages).append(", vin=");
        // The builder, the vin value and the closing ")" are handed to ToStringHelper.build, and
        // its result is returned unchanged.
        return ToStringHelper.build(text, this.vin, ")");
    }
}
