/*
 * Holds one payment gateway response as twenty-two String fields and one boolean, set once through
 * a 23-argument constructor in declaration order. Because nearly every argument is a String, a
 * swapped pair of arguments still compiles. equals compares all 23 fields, hashCode folds them
 * with the multiplier 31, and toString prints them in the same order.
 */
package app.payment6;

import app.util.j_2;

public final class VelvetecGatewayResult {

    /**
     * Must be non-null before hashCode is called, because hashCode dereferences it without a
     * check.
     */
    public final String id;

    public final String status;

    /**
     * Also dereferenced directly by hashCode, so it too must be non-null there.
     */
    public final String shopBillId;

    /**
     * An amount held as text, apart from billCurrency and with no numeric parsing, so "10.0" and
     * "10.00" are different Strings with different hashes.
     */
    public final String billAmount;

    public final String billNumber;

    /**
     * attribute1 to attribute4 are matched slot by slot in equals and hashCode. Swapping the
     * values of two of them yields unequal objects and, in most cases, a different hash.
     */
    public final String attribute1;

    public final String attribute2;

    public final String attribute3;

    public final String attribute4;

    /**
     * Kept as given; unlike PaymentCard, no display number or card type is derived from it here.
     */
    public final String cardMask;

    public final String actionMPI;

    public final String paReq;

    public final String authCode;

    public final String description;

    public final String lang;

    public final String md;

    /**
     * A primitive, so it can never be null. It is compared with == and hashes as 1231 for true and
     * 1237 for false.
     */
    public final boolean isNeed3DS;

    /**
     * A nullable String carried separately from cardMask; nothing links the two.
     */
    public final String token;

    public final String billCurrency;

    public final String transactionId;

    /**
     * termUrl and pdfUrl are plain Strings that nothing here parses or validates.
     */
    public final String termUrl;

    public final String pdfUrl;

    public final String shopSiteId;

    /**
     * The arguments are assigned one to one with no validation; isNeed3DS, the seventeenth, is the
     * only primitive.
     */
    public VelvetecGatewayResult(String id, String status, String shopBillId, String billAmount, String billNumber, String attribute1, String attribute2, String attribute3, String attribute4, String cardMask, String actionMPI, String paReq, String authCode, String description, String lang, String md, boolean isNeed3DS, String token, String billCurrency, String transactionId, String termUrl, String pdfUrl, String shopSiteId) {
        this.id = id;
        this.status = status;
        this.shopBillId = shopBillId;
        this.billAmount = billAmount;
        this.billNumber = billNumber;
        this.attribute1 = attribute1;
        this.attribute2 = attribute2;
        this.attribute3 = attribute3;
        this.attribute4 = attribute4;
        this.cardMask = cardMask;
        this.actionMPI = actionMPI;
        this.paReq = paReq;
        this.authCode = authCode;
        this.description = description;
        this.lang = lang;
        this.md = md;
        this.isNeed3DS = isNeed3DS;
        this.token = token;
        this.billCurrency = billCurrency;
        this.transactionId = transactionId;
        this.termUrl = termUrl;
        this.pdfUrl = pdfUrl;
        this.shopSiteId = shopSiteId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof VelvetecGatewayResult)) {
            return false;
        }
        VelvetecGatewayResult velvetecGatewayResult = (VelvetecGatewayResult) that;
        // Comparison runs in declaration order and stops at the first mismatch; isNeed3DS is
        // checked with == between md and token.
        return j_2.c(this.id, velvetecGatewayResult.id) && j_2.c(this.status, velvetecGatewayResult.status) && j_2.c(this.shopBillId, velvetecGatewayResult.shopBillId) && j_2.c(this.billAmount, velvetecGatewayResult.billAmount) && j_2.c(this.billNumber, velvetecGatewayResult.billNumber) && j_2.c(this.attribute1, velvetecGatewayResult.attribute1) && j_2.c(this.attribute2, velvetecGatewayResult.attribute2) && j_2.c(this.attribute3, velvetecGatewayResult.attribute3) && j_2.c(this.attribute4, velvetecGatewayResult.attribute4) && j_2.c(this.cardMask, velvetecGatewayResult.cardMask) && j_2.c(this.actionMPI, velvetecGatewayResult.actionMPI) && j_2.c(this.paReq, velvetecGatewayResult.paReq) && j_2.c(this.authCode, velvetecGatewayResult.authCode) && j_2.c(this.description, velvetecGatewayResult.description) && j_2.c(this.lang, velvetecGatewayResult.lang) && j_2.c(this.md, velvetecGatewayResult.md) && this.isNeed3DS == velvetecGatewayResult.isNeed3DS && j_2.c(this.token, velvetecGatewayResult.token) && j_2.c(this.billCurrency, velvetecGatewayResult.billCurrency) && j_2.c(this.transactionId, velvetecGatewayResult.transactionId) && j_2.c(this.termUrl, velvetecGatewayResult.termUrl) && j_2.c(this.pdfUrl, velvetecGatewayResult.pdfUrl) && j_2.c(this.shopSiteId, velvetecGatewayResult.shopSiteId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Twenty of the twenty-two Strings add 0 when null; id and shopBillId are dereferenced
        // directly. Each field takes one h = (h + fieldHash) * 31 step, except the final one,
        // which is only added.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.status;
        int hashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode3 = (hashCode2 + this.shopBillId.hashCode()) * 31;
        String str2 = this.billAmount;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.billNumber;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.attribute1;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.attribute2;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.attribute3;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.attribute4;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.cardMask;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.actionMPI;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.paReq;
        int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.authCode;
        int hashCode13 = (hashCode12 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.description;
        int hashCode14 = (hashCode13 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.lang;
        int hashCode15 = (hashCode14 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.md;
        // Two fields fold in this one expression, each followed by its own multiply. If h is the
        // running value before md, then a null md with isNeed3DS true gives ((h + 0) * 31 + 1231)
        // * 31.
        int hashCode16 = ((hashCode15 + (str14 == null ? 0 : str14.hashCode())) * 31 + (this.isNeed3DS ? 1231 : 1237)) * 31;
        String str15 = this.token;
        int hashCode17 = (hashCode16 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.billCurrency;
        int hashCode18 = (hashCode17 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.transactionId;
        int hashCode19 = (hashCode18 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.termUrl;
        int hashCode20 = (hashCode19 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.pdfUrl;
        int hashCode21 = (hashCode20 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.shopSiteId;
        // shopSiteId is added last with no further multiply, the same closing step used by the
        // other classes here.
        return hashCode21 + (str20 != null ? str20.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Null fields print as "null" and isNeed3DS prints as true or false. The field order
        // matches equals and hashCode.
        StringBuilder sb = new StringBuilder("VelvetecGatewayResult(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", shopBillId=");
        sb.append(this.shopBillId);
        sb.append(", billAmount=");
        sb.append(this.billAmount);
        sb.append(", billNumber=");
        sb.append(this.billNumber);
        sb.append(", attribute1=");
        sb.append(this.attribute1);
        sb.append(", attribute2=");
        sb.append(this.attribute2);
        sb.append(", attribute3=");
        sb.append(this.attribute3);
        sb.append(", attribute4=");
        sb.append(this.attribute4);
        sb.append(", cardMask=");
        sb.append(this.cardMask);
        sb.append(", actionMPI=");
        sb.append(this.actionMPI);
        sb.append(", paReq=");
        sb.append(this.paReq);
        sb.append(", authCode=");
        sb.append(this.authCode);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", md=");
        sb.append(this.md);
        sb.append(", isNeed3DS=");
        sb.append(this.isNeed3DS);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", billCurrency=");
        sb.append(this.billCurrency);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", termUrl=");
        sb.append(this.termUrl);
        sb.append(", pdfUrl=");
        sb.append(this.pdfUrl);
        sb.append(", shopSiteId=");
        sb.append(this.shopSiteId);
        sb.append(")");
        return sb.toString();
    }
}
