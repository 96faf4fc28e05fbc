/*
 * Holds a flat set of 24 nullable strings received as one result, covering status, errors, bill
 * details, four attributes and further values. The constructor accepts the values only when the
 * presence mask has all of its low 24 bits set, and then stores each argument unchanged. equals,
 * hashCode and toString all walk the fields in the same declaration order, so adding or moving a
 * field means updating all three and the constructor together.
 */
package app.payment2;

@jr.g_2
public final class VelvetecGatewayResultRaw {
    /**
     * The shared companion; its serializer method hands out the serializer singleton.
     */
    public static final VelvetecGatewayResultRawCompanion Companion = new VelvetecGatewayResultRawCompanion();

    /**
     * Every field is a String, even billAmount and isNeed3DS, and this class does no parsing, so
     * each value stays exactly as passed to the constructor.
     */
    public final String status;

    /**
     * Kept apart from status; nothing here relates the two, and both may be null at once.
     */
    public final String errorCode;

    public final String error;

    public final String shopBillId;

    public final String billAmount;

    public final String billNumber;

    /**
     * attribute1 to attribute4 are four independent slots that equals and hashCode each treat on
     * their own, so swapping two differing values usually changes the hash.
     */
    public final String attribute1;

    public final String attribute2;

    public final String attribute3;

    public final String attribute4;

    public final String cardMask;

    public final String actionMPI;

    public final String pareq;

    public final String authCode;

    public final String description;

    public final String lang;

    public final String md;

    /**
     * Held as text rather than as a Boolean, so "true" and "TRUE" hash differently.
     */
    public final String isNeed3DS;

    public final String token;

    public final String billCurrency;

    public final String transactionId;

    public final String termUrl;

    public final String pdfUrl;

    public final String shopSiteId;

    /**
     * Parameters follow field order, and each argument is stored as is, null included, so a slot
     * marked present can still be null. Bits above the low 24 are ignored: 33554431 & 16777215 =
     * 16777215 passes, while 8388607, which lacks bit 23, fails.
     */
    public VelvetecGatewayResultRaw(int seenMask, String status, String errorCode, String error, String shopBillId, String billAmount, String billNumber, String attribute1, String attribute2, String attribute3, String attribute4, String cardMask, String actionMPI, String pareq, String authCode, String description, String lang, String md, String isNeed3DS, String token, String billCurrency, String transactionId, String termUrl, String pdfUrl, String shopSiteId) {
        // every property is required, so all 24 bits must be set
        if (16777215 != (seenMask & 16777215)) {
            // Once the mask check fails, throw null ensures the constructor never returns
            // normally, whatever com.bumptech.glide.d_2.i0 does.
            com.bumptech.glide.d_2.i0(seenMask, 16777215, VelvetecGatewayResultRawSerializer.descriptor);
            throw null;
        }
        // Every parameter has the type String, so passing two arguments in the wrong order still
        // compiles; only the pairing of each parameter with its field matters.
        this.status = status;
        this.errorCode = errorCode;
        this.error = error;
        this.shopBillId = shopBillId;
        this.billAmount = billAmount;
        this.billNumber = billNumber;
        this.attribute1 = attribute1;
        this.attribute2 = attribute2;
        this.attribute3 = attribute3;
        this.attribute4 = attribute4;
        this.cardMask = cardMask;
        this.actionMPI = actionMPI;
        this.pareq = pareq;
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

    @Override
    public final boolean equals(Object obj) {
        // Identity skips all 24 comparisons.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here means exactly this type, and null also lands here
        // and yields false.
        if (!(obj instanceof VelvetecGatewayResultRaw)) {
            return false;
        }
        VelvetecGatewayResultRaw velvetecGatewayResultRaw = (VelvetecGatewayResultRaw) obj;
        // Fields are checked pairwise through ei.j_2.c in declaration order, and && stops at the
        // first pair that fails, so later fields are not compared.
        return ei.j_2.c(this.status, velvetecGatewayResultRaw.status) && ei.j_2.c(this.errorCode, velvetecGatewayResultRaw.errorCode) && ei.j_2.c(this.error, velvetecGatewayResultRaw.error) && ei.j_2.c(this.shopBillId, velvetecGatewayResultRaw.shopBillId) && ei.j_2.c(this.billAmount, velvetecGatewayResultRaw.billAmount) && ei.j_2.c(this.billNumber, velvetecGatewayResultRaw.billNumber) && ei.j_2.c(this.attribute1, velvetecGatewayResultRaw.attribute1) && ei.j_2.c(this.attribute2, velvetecGatewayResultRaw.attribute2) && ei.j_2.c(this.attribute3, velvetecGatewayResultRaw.attribute3) && ei.j_2.c(this.attribute4, velvetecGatewayResultRaw.attribute4) && ei.j_2.c(this.cardMask, velvetecGatewayResultRaw.cardMask) && ei.j_2.c(this.actionMPI, velvetecGatewayResultRaw.actionMPI) && ei.j_2.c(this.pareq, velvetecGatewayResultRaw.pareq) && ei.j_2.c(this.authCode, velvetecGatewayResultRaw.authCode) && ei.j_2.c(this.description, velvetecGatewayResultRaw.description) && ei.j_2.c(this.lang, velvetecGatewayResultRaw.lang) && ei.j_2.c(this.md, velvetecGatewayResultRaw.md) && ei.j_2.c(this.isNeed3DS, velvetecGatewayResultRaw.isNeed3DS) && ei.j_2.c(this.token, velvetecGatewayResultRaw.token) && ei.j_2.c(this.billCurrency, velvetecGatewayResultRaw.billCurrency) && ei.j_2.c(this.transactionId, velvetecGatewayResultRaw.transactionId) && ei.j_2.c(this.termUrl, velvetecGatewayResultRaw.termUrl) && ei.j_2.c(this.pdfUrl, velvetecGatewayResultRaw.pdfUrl) && ei.j_2.c(this.shopSiteId, velvetecGatewayResultRaw.shopSiteId);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: h = h * 31 + fieldHash for each field in order, with null counting
        // as 0 and int overflow wrapping around.
        String status = this.status;
        // With only shopSiteId = "a" set the result is 97, and with only pdfUrl = "a" it is 97 *
        // 31 = 3007, so equal strings in different fields still hash differently.
        int hashCode = (status == null ? 0 : status.hashCode()) * 31;
        String errorCode = this.errorCode;
        int hashCode2 = (hashCode + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String error = this.error;
        int hashCode3 = (hashCode2 + (error == null ? 0 : error.hashCode())) * 31;
        String shopBillId = this.shopBillId;
        int hashCode4 = (hashCode3 + (shopBillId == null ? 0 : shopBillId.hashCode())) * 31;
        String billAmount = this.billAmount;
        int hashCode5 = (hashCode4 + (billAmount == null ? 0 : billAmount.hashCode())) * 31;
        String billNumber = this.billNumber;
        int hashCode6 = (hashCode5 + (billNumber == null ? 0 : billNumber.hashCode())) * 31;
        String attribute1 = this.attribute1;
        int hashCode7 = (hashCode6 + (attribute1 == null ? 0 : attribute1.hashCode())) * 31;
        String attribute2 = this.attribute2;
        int hashCode8 = (hashCode7 + (attribute2 == null ? 0 : attribute2.hashCode())) * 31;
        String attribute3 = this.attribute3;
        int hashCode9 = (hashCode8 + (attribute3 == null ? 0 : attribute3.hashCode())) * 31;
        String attribute4 = this.attribute4;
        int hashCode10 = (hashCode9 + (attribute4 == null ? 0 : attribute4.hashCode())) * 31;
        String cardMask = this.cardMask;
        int hashCode11 = (hashCode10 + (cardMask == null ? 0 : cardMask.hashCode())) * 31;
        String actionMPI = this.actionMPI;
        int hashCode12 = (hashCode11 + (actionMPI == null ? 0 : actionMPI.hashCode())) * 31;
        String pareq = this.pareq;
        int hashCode13 = (hashCode12 + (pareq == null ? 0 : pareq.hashCode())) * 31;
        String authCode = this.authCode;
        int hashCode14 = (hashCode13 + (authCode == null ? 0 : authCode.hashCode())) * 31;
        String description = this.description;
        int hashCode15 = (hashCode14 + (description == null ? 0 : description.hashCode())) * 31;
        String lang = this.lang;
        int hashCode16 = (hashCode15 + (lang == null ? 0 : lang.hashCode())) * 31;
        String md = this.md;
        int hashCode17 = (hashCode16 + (md == null ? 0 : md.hashCode())) * 31;
        String isNeed3DS = this.isNeed3DS;
        int hashCode18 = (hashCode17 + (isNeed3DS == null ? 0 : isNeed3DS.hashCode())) * 31;
        String token = this.token;
        int hashCode19 = (hashCode18 + (token == null ? 0 : token.hashCode())) * 31;
        String billCurrency = this.billCurrency;
        int hashCode20 = (hashCode19 + (billCurrency == null ? 0 : billCurrency.hashCode())) * 31;
        String transactionId = this.transactionId;
        int hashCode21 = (hashCode20 + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
        String termUrl = this.termUrl;
        int hashCode22 = (hashCode21 + (termUrl == null ? 0 : termUrl.hashCode())) * 31;
        String pdfUrl = this.pdfUrl;
        int hashCode23 = (hashCode22 + (pdfUrl == null ? 0 : pdfUrl.hashCode())) * 31;
        String shopSiteId = this.shopSiteId;
        // The last field is added without a further multiply, which is why shopSiteId alone
        // contributes its plain hash.
        return hashCode23 + (shopSiteId != null ? shopSiteId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs, and StringBuilder appends a null
        // field as the text null.
        StringBuilder sb = new StringBuilder("VelvetecGatewayResultRaw(status=");
        sb.append(this.status);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", error=");
        sb.append(this.error);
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
        sb.append(", pareq=");
        sb.append(this.pareq);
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
        return r7.b_2.B(sb, this.shopSiteId, ")");
    }
}
