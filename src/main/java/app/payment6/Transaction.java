/*
 * An immutable record of one transaction: its id, date, terminal and city, card number, receipt
 * text, money totals, a details flag, and type and payment-type ids with names. Only transactionId
 * is a primitive and only totalAmount is a required object; every other field may be null. equals
 * compares the primitive id directly first, then passes each remaining field to j_2.c in
 * declaration order. hashCode folds the same eighteen fields in that same order.
 */
package app.payment6;

import app.util.j_2;
import java.time.LocalDateTime;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.math.BigDecimal;

public final class Transaction {

    /**
     * A primitive long, so it can never be null. It is compared with != and hashed by folding its
     * high and low 32 bits together.
     */
    public final long transactionId;
    /**
     * A LocalDateTime carries no zone or offset, so it records a wall-clock date and time only.
     */
    public final @Nullable LocalDateTime transactionDate;
    public final @Nullable Long terminalId;
    public final @Nullable Long cityId;
    public final @Nullable String terminalName;
    public final @Nullable String city;
    public final @Nullable String terminalAddress;
    public final @Nullable String cardNo;
    public final @Nullable String terminalReceipt;
    public final @NotNull BigDecimal totalAmount;
    public final @Nullable BigDecimal totalRedeem;
    public final @Nullable BigDecimal totalIssuance;
    public final @Nullable BigDecimal totalDiscount;
    /**
     * A boxed Boolean with three states: true, false, or null when unset.
     */
    public final @Nullable Boolean containsDetails;
    public final @Nullable Long typeId;
    public final @Nullable String typeName;
    public final @Nullable Long payTypeId;
    public final @Nullable String payType;
    

    /**
     * Takes all eighteen fields by position. Runs of neighbouring parameters share a type (five
     * Strings from terminalName to terminalReceipt, four BigDecimal totals), so swapped arguments
     * compile without error.
     */
    public Transaction(long transactionId, @Nullable LocalDateTime transactionDate, @Nullable Long terminalId, @Nullable Long cityId, @Nullable String terminalName, @Nullable String city, @Nullable String terminalAddress, @Nullable String cardNo, @Nullable String terminalReceipt, @NotNull BigDecimal totalAmount, @Nullable BigDecimal totalRedeem, @Nullable BigDecimal totalIssuance, @Nullable BigDecimal totalDiscount, @Nullable Boolean containsDetails, @Nullable Long typeId, @Nullable String typeName, @Nullable Long payTypeId, @Nullable String payType) {
        this.transactionId = transactionId;
        this.transactionDate = transactionDate;
        this.terminalId = terminalId;
        this.cityId = cityId;
        this.terminalName = terminalName;
        this.city = city;
        this.terminalAddress = terminalAddress;
        this.cardNo = cardNo;
        this.terminalReceipt = terminalReceipt;
        this.totalAmount = totalAmount;
        this.totalRedeem = totalRedeem;
        this.totalIssuance = totalIssuance;
        this.totalDiscount = totalDiscount;
        this.containsDetails = containsDetails;
        this.typeId = typeId;
        this.typeName = typeName;
        this.payTypeId = payTypeId;
        this.payType = payType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Transaction)) return false;

        Transaction that = (Transaction) o;

        // The primitive id is checked first with a plain comparison. Records with different ids
        // are rejected before any other field is read.
        if (transactionId != that.transactionId) return false;
        if (!j_2.c(transactionDate, that.transactionDate)) return false;
        if (!j_2.c(terminalId, that.terminalId)) return false;
        if (!j_2.c(cityId, that.cityId)) return false;
        if (!j_2.c(terminalName, that.terminalName))
            return false;
        if (!j_2.c(city, that.city)) return false;
        if (!j_2.c(terminalAddress, that.terminalAddress))
            return false;
        if (!j_2.c(cardNo, that.cardNo)) return false;
        if (!j_2.c(terminalReceipt, that.terminalReceipt))
            return false;
        if (!j_2.c(totalAmount, that.totalAmount)) return false;
        if (!j_2.c(totalRedeem, that.totalRedeem)) return false;
        if (!j_2.c(totalIssuance, that.totalIssuance))
            return false;
        if (!j_2.c(totalDiscount, that.totalDiscount))
            return false;
        if (!j_2.c(containsDetails, that.containsDetails))
            return false;
        if (!j_2.c(typeId, that.typeId)) return false;
        if (!j_2.c(typeName, that.typeName)) return false;
        if (!j_2.c(payTypeId, that.payTypeId)) return false;
        return j_2.c(payType, that.payType);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, the same result as
        // Long.hashCode. For example, 4294967297 (high half 1, low half 1) folds to 0, while any
        // non-negative id below 2^31 keeps its own value.
        int result = (int) (transactionId ^ (transactionId >>> 32));
        result = 31 * result + (transactionDate != null ? transactionDate.hashCode() : 0);
        result = 31 * result + (terminalId != null ? terminalId.hashCode() : 0);
        result = 31 * result + (cityId != null ? cityId.hashCode() : 0);
        result = 31 * result + (terminalName != null ? terminalName.hashCode() : 0);
        result = 31 * result + (city != null ? city.hashCode() : 0);
        result = 31 * result + (terminalAddress != null ? terminalAddress.hashCode() : 0);
        result = 31 * result + (cardNo != null ? cardNo.hashCode() : 0);
        result = 31 * result + (terminalReceipt != null ? terminalReceipt.hashCode() : 0);
        // totalAmount is the only object field hashed without a null check, so a null there throws
        // NullPointerException here. The other BigDecimal totals add 0 when null, and every
        // BigDecimal hash depends on scale.
        result = 31 * result + totalAmount.hashCode();
        result = 31 * result + (totalRedeem != null ? totalRedeem.hashCode() : 0);
        result = 31 * result + (totalIssuance != null ? totalIssuance.hashCode() : 0);
        result = 31 * result + (totalDiscount != null ? totalDiscount.hashCode() : 0);
        result = 31 * result + (containsDetails != null ? containsDetails.hashCode() : 0);
        result = 31 * result + (typeId != null ? typeId.hashCode() : 0);
        result = 31 * result + (typeName != null ? typeName.hashCode() : 0);
        result = 31 * result + (payTypeId != null ? payTypeId.hashCode() : 0);
        result = 31 * result + (payType != null ? payType.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // cardNo and terminalReceipt are included in full, so anything that logs this string
        // writes those values as stored.
        return "Transaction(" +
                "transactionId=" + transactionId +
                ", transactionDate=" + transactionDate +
                ", terminalId=" + terminalId +
                ", cityId=" + cityId +
                ", terminalName=" + terminalName +
                ", city=" + city +
                ", terminalAddress=" + terminalAddress +
                ", cardNo=" + cardNo +
                ", terminalReceipt=" + terminalReceipt +
                ", totalAmount=" + totalAmount +
                ", totalRedeem=" + totalRedeem +
                ", totalIssuance=" + totalIssuance +
                ", totalDiscount=" + totalDiscount +
                ", containsDetails=" + containsDetails +
                ", typeId=" + typeId +
                ", typeName=" + typeName +
                ", payTypeId=" + payTypeId +
                ", payType=" + payType +
                ")";
    }
}
