/*
 * Immutable value type for one transaction record with eighteen nullable fields: Long ids, String
 * names and a date string, four Double totals, a Boolean flag and type data. The constructor takes
 * a presence mask from deserialization and assigns the fields only when all eighteen bits are set.
 * equals, hashCode and toString each walk the fields in constructor order, transactionId first and
 * payType last.
 */
package app.payment2;

import kotlinx.serialization.Serializable;

@Serializable
public final class TransactionRaw {
    public final String cardNo;
    public final String city;
    public final Long cityId;
    public final Boolean containsDetails;
    public final String payType;
    public final Long payTypeId;
    public final String terminalAddress;
    public final Long terminalId;
    public final String terminalName;
    public final String terminalReceipt;
    public final Double totalAmount;
    public final Double totalDiscount;
    public final Double totalIssuance;
    public final Double totalRedeem;
    public final String transactionDate;
    public final Long transactionId;
    public final Long typeId;
    public final String typeName;
    public static final TransactionRawCompanion Companion = new TransactionRawCompanion();

    public TransactionRaw(int seen, Long transactionId, String typeName, String transactionDate, Long terminalId, Long cityId, String terminalName, String city, String terminalAddress, String cardNo, String terminalReceipt, Double totalAmount, Double totalRedeem, Double totalIssuance, Double totalDiscount, Boolean containsDetails, Long typeId, Long payTypeId, String payType) {
        // Bit n of seen stands for the nth value parameter, transactionId at bit 0 through payType
        // at bit 17, and 262143 is 2^18 - 1, the eighteen low bits. For example, a record missing
        // only payType arrives with seen = 131071; since 131071 & 262143 != 262143, assignment is
        // skipped. Bits above 17 are ignored.
        if (262143 == (seen & 262143)) {
            this.transactionId = transactionId;
            this.typeName = typeName;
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
            this.payTypeId = payTypeId;
            this.payType = payType;
            return;
        }
        // Reached only when some bit is missing. The helper gets the mask, the required pattern
        // and the descriptor, and the throw ends construction if the helper returns, so no
        // instance with unassigned fields is produced.
        com.bumptech.glide.d_2.i0(seen, 262143, TransactionRawSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TransactionRaw)) {
                return false;
            }
            TransactionRaw transactionRaw = (TransactionRaw) obj;
            // Identity short-circuits to true. Otherwise all eighteen fields must pass the
            // pairwise helper check in constructor order, and the first failure returns false.
            if (!ei.j_2.c(this.transactionId, transactionRaw.transactionId) || !ei.j_2.c(this.typeName, transactionRaw.typeName) || !ei.j_2.c(this.transactionDate, transactionRaw.transactionDate) || !ei.j_2.c(this.terminalId, transactionRaw.terminalId) || !ei.j_2.c(this.cityId, transactionRaw.cityId) || !ei.j_2.c(this.terminalName, transactionRaw.terminalName) || !ei.j_2.c(this.city, transactionRaw.city) || !ei.j_2.c(this.terminalAddress, transactionRaw.terminalAddress) || !ei.j_2.c(this.cardNo, transactionRaw.cardNo) || !ei.j_2.c(this.terminalReceipt, transactionRaw.terminalReceipt) || !ei.j_2.c(this.totalAmount, transactionRaw.totalAmount) || !ei.j_2.c(this.totalRedeem, transactionRaw.totalRedeem) || !ei.j_2.c(this.totalIssuance, transactionRaw.totalIssuance) || !ei.j_2.c(this.totalDiscount, transactionRaw.totalDiscount) || !ei.j_2.c(this.containsDetails, transactionRaw.containsDetails) || !ei.j_2.c(this.typeId, transactionRaw.typeId) || !ei.j_2.c(this.payTypeId, transactionRaw.payTypeId) || !ei.j_2.c(this.payType, transactionRaw.payType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eighteen hashes with multiplier 31 in constructor order, with null counting as
        // 0. A record with only transactionId = 1L set hashes to 31^17, wrapped to int.
        Long transactionId = this.transactionId;
        int result = (transactionId == null ? 0 : transactionId.hashCode()) * 31;
        String typeName = this.typeName;
        result = (result + (typeName == null ? 0 : typeName.hashCode())) * 31;
        String transactionDate = this.transactionDate;
        result = (result + (transactionDate == null ? 0 : transactionDate.hashCode())) * 31;
        Long terminalId = this.terminalId;
        result = (result + (terminalId == null ? 0 : terminalId.hashCode())) * 31;
        Long cityId = this.cityId;
        result = (result + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String terminalName = this.terminalName;
        result = (result + (terminalName == null ? 0 : terminalName.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String terminalAddress = this.terminalAddress;
        result = (result + (terminalAddress == null ? 0 : terminalAddress.hashCode())) * 31;
        String cardNo = this.cardNo;
        result = (result + (cardNo == null ? 0 : cardNo.hashCode())) * 31;
        String terminalReceipt = this.terminalReceipt;
        result = (result + (terminalReceipt == null ? 0 : terminalReceipt.hashCode())) * 31;
        Double totalAmount = this.totalAmount;
        // Double.hashCode works from the exact bit pattern, so totals of 0.0 and -0.0 give
        // different hashes.
        result = (result + (totalAmount == null ? 0 : totalAmount.hashCode())) * 31;
        Double totalRedeem = this.totalRedeem;
        result = (result + (totalRedeem == null ? 0 : totalRedeem.hashCode())) * 31;
        Double totalIssuance = this.totalIssuance;
        result = (result + (totalIssuance == null ? 0 : totalIssuance.hashCode())) * 31;
        Double totalDiscount = this.totalDiscount;
        result = (result + (totalDiscount == null ? 0 : totalDiscount.hashCode())) * 31;
        // containsDetails is a nullable Boolean, so null, true and false contribute 0, 1231 and
        // 1237 respectively.
        Boolean containsDetails = this.containsDetails;
        result = (result + (containsDetails == null ? 0 : containsDetails.hashCode())) * 31;
        Long typeId = this.typeId;
        result = (result + (typeId == null ? 0 : typeId.hashCode())) * 31;
        Long payTypeId = this.payTypeId;
        result = (result + (payTypeId == null ? 0 : payTypeId.hashCode())) * 31;
        String payType = this.payType;
        return result + (payType != null ? payType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order with its own label. payType and the closing
        // parenthesis go through the helper, whose result is returned.
        StringBuilder sb = new StringBuilder("TransactionRaw(transactionId=");
        sb.append(this.transactionId);
        sb.append(", typeName=");
        sb.append(this.typeName);
        sb.append(", transactionDate=");
        sb.append(this.transactionDate);
        sb.append(", terminalId=");
        sb.append(this.terminalId);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", terminalName=");
        sb.append(this.terminalName);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", terminalAddress=");
        sb.append(this.terminalAddress);
        sb.append(", cardNo=");
        sb.append(this.cardNo);
        sb.append(", terminalReceipt=");
        sb.append(this.terminalReceipt);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", totalRedeem=");
        sb.append(this.totalRedeem);
        sb.append(", totalIssuance=");
        sb.append(this.totalIssuance);
        sb.append(", totalDiscount=");
        sb.append(this.totalDiscount);
        sb.append(", containsDetails=");
        sb.append(this.containsDetails);
        sb.append(", typeId=");
        sb.append(this.typeId);
        sb.append(", payTypeId=");
        sb.append(this.payTypeId);
        sb.append(", payType=");
        return r7.b_2.B(sb, this.payType, ")");
    }
}
