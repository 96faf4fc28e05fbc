/*
 * Holds the outcome of a hold: a transaction number, an optional hold id, maximum and discount
 * amounts as Doubles, a receipt message, the holder name, the account number, a message list and a
 * vin string. The constructor takes the list as an ArrayList and stores that same object in a raw
 * List field. equals and toString cover all nine fields. hashCode covers them too, but reads
 * transactionNo and messages without a null check.
 */
package app.payment6;

import app.util.j_2;
import java.util.ArrayList;
import java.util.List;

public final class PurseHoldResult {

    public final String transactionNo;

    public final Long holdId;

    /**
     * maxAmount and discountSum are independent nullable Doubles; no relation between them is
     * checked.
     */
    public final Double maxAmount;

    public final String recieptMessage;

    public final Double discountSum;

    public final String holderName;

    public final String accountNumber;

    /**
     * Because the caller's list object is kept, later adds or removes on it change this instance's
     * equals and hashCode results. That matters if the instance is held in a HashSet or used as a
     * HashMap key.
     */
    public final List messages;

    public final String vin;

    /**
     * The parameter is an ArrayList while the field is a raw List, so anything reading messages
     * sees only the List interface.
     */
    public PurseHoldResult(String transactionNo, Long holdId, Double maxAmount, String recieptMessage, Double discountSum, String holderName, String accountNumber, ArrayList messages, String vin) {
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

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PurseHoldResult)) {
            return false;
        }
        PurseHoldResult purseHoldResult = (PurseHoldResult) that;
        return j_2.c(this.transactionNo, purseHoldResult.transactionNo) && j_2.c(this.holdId, purseHoldResult.holdId) && j_2.c(this.maxAmount, purseHoldResult.maxAmount) && j_2.c(this.recieptMessage, purseHoldResult.recieptMessage) && j_2.c(this.discountSum, purseHoldResult.discountSum) && j_2.c(this.holderName, purseHoldResult.holderName) && j_2.c(this.accountNumber, purseHoldResult.accountNumber) && j_2.c(this.messages, purseHoldResult.messages) && j_2.c(this.vin, purseHoldResult.vin);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // transactionNo and messages must be non-null here; the other seven fields add 0 when
        // null. List.hashCode depends on element order, so the same messages in another order hash
        // differently.
        int iHashCode = this.transactionNo.hashCode() * 31;
        Long l = this.holdId;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        Double d = this.maxAmount;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.recieptMessage;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Double d2 = this.discountSum;
        int iHashCode5 = (iHashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str2 = this.holderName;
        int iHashCode6 = (iHashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.accountNumber;
        int iHashCode7 = (iHashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        // The list's hash is computed from its current elements each time hashCode runs.
        int iHashCode8 = (iHashCode7 + this.messages.hashCode()) * 31;
        String str4 = this.vin;
        return iHashCode8 + (str4 == null ? 0 : str4.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // A null field is appended as the text "null", and the list prints through its own
        // toString, giving "[a, b]" for an ArrayList of two strings.
        StringBuilder sb = new StringBuilder("PurseHoldResult(transactionNo=");
        sb.append(this.transactionNo);
        sb.append(", holdId=");
        sb.append(this.holdId);
        sb.append(", maxAmount=");
        sb.append(this.maxAmount);
        sb.append(", recieptMessage=");
        sb.append(this.recieptMessage);
        sb.append(", discountSum=");
        sb.append(this.discountSum);
        sb.append(", holderName=");
        sb.append(this.holderName);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", vin=");
        sb.append(this.vin);
        sb.append(")");
        return sb.toString();
    }
}
