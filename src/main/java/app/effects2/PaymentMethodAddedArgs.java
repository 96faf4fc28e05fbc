/*
 * Immutable pair of a card ID and a delete flag, with equality, hashing and text built from both
 * fields.
 */
package app.effects2;

public final class PaymentMethodAddedArgs {
    public final long cardId;
    public final boolean forDelete;

    /**
     * The constructor takes the flag first and the ID second, the reverse of the field order.
     */
    public PaymentMethodAddedArgs(boolean z, long j) {
        this.cardId = j;
        this.forDelete = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodAddedArgs)) {
            return false;
        }
        PaymentMethodAddedArgs paymentMethodAddedArgs = (PaymentMethodAddedArgs) obj;
        return this.cardId == paymentMethodAddedArgs.cardId && this.forDelete == paymentMethodAddedArgs.forDelete;
    }

    public final int hashCode() {
        long j = this.cardId;
        // Folds the long into an int as its high bits XOR its low bits, multiplies by 31, then
        // adds 1231 for true or 1237 for false; cardId 5 with forDelete false gives 5*31+1237 =
        // 1392.
        return (((int) (j ^ (j >>> 32))) * 31) + (this.forDelete ? 1231 : 1237);
    }

    public final String toString() {
        return "PaymentMethodAddedArgs(cardId=" + this.cardId + ", forDelete=" + this.forDelete + ')';
    }
}
