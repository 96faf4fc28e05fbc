/*
 * Holds the fields of a pre-authorisation payment request built around a `gPayToken`, with
 * value-style `equals`, `hashCode` and `toString`. Instances come from two constructors. The
 * public one is for callers. The mask constructor is for
 * `PreAuthGooglePayRequestSerializer.deserialize`, which sets one bit per decoded element and
 * relies on the check here to reject incomplete input. `payeeId` and `billAmount` are handled as
 * non-nullable strings on both paths; the other ten strings may be null. `Companion` gives access
 * to the single shared serializer instance.
 */
package app.request;

@jr.g_2
public final class PreAuthGooglePayRequest {

    /**
     * `Companion.serializer()` returns `PreAuthGooglePayRequestSerializer.INSTANCE`, so every
     * caller gets the same serializer and descriptor.
     */
    public static final PreAuthGooglePayRequestCompanion Companion = new PreAuthGooglePayRequestCompanion();

    /**
     * The public constructor passes this field and `billAmount` to `ei.j_2.m` together with their
     * names. The serializer reads and writes both as plain, non-nullable strings.
     */
    public final String payeeId;

    public final String billAmount;

    public final String description;

    public final String shopOrderNumber;

    public final String attribute1;

    public final String attribute2;

    public final String attribute3;

    public final String attribute4;

    public final String emailRecipient;

    public final String billCurrency;

    public final String preAuthFlag;

    public final String shopSiteId;

    /**
     * The serializer reads and writes this field through `nr.c0_2.a`, not the string serializer,
     * and `hashCode` reads its field `a` directly.
     */
    public final nr.a0_2 gPayToken;

    // Used by the generated serializer; every bit of the mask marks a decoded field.
    public PreAuthGooglePayRequest(int seen, String payeeId, String billAmount, String description, String shopOrderNumber, String attribute1, String attribute2, String attribute3, String attribute4, String emailRecipient, String billCurrency, String preAuthFlag, String shopSiteId, nr.a0_2 gPayToken) {
        // 8191 is 2^13 − 1, so it has bits 0 to 12 set, one for each of the 13 fields. Example: a
        // decode that never saw `gPayToken` leaves `seen = 4095`; 4095 & 8191 = 4095 ≠ 8191, so
        // `i0` is called with the mask, and if it returns, `throw null` ends construction with an
        // exception. No partly filled object is ever returned.
        if (8191 != (seen & 8191)) {
            com.bumptech.glide.d_2.i0(seen, 8191, PreAuthGooglePayRequestSerializer.descriptor);
            throw null;
        }
        this.payeeId = payeeId;
        this.billAmount = billAmount;
        this.description = description;
        this.shopOrderNumber = shopOrderNumber;
        this.attribute1 = attribute1;
        this.attribute2 = attribute2;
        this.attribute3 = attribute3;
        this.attribute4 = attribute4;
        this.emailRecipient = emailRecipient;
        this.billCurrency = billCurrency;
        this.preAuthFlag = preAuthFlag;
        this.shopSiteId = shopSiteId;
        this.gPayToken = gPayToken;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check comes first, then the type check. After that each field pair is
        // compared with `ei.j_2.c` in declaration order, and the first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreAuthGooglePayRequest)) {
            return false;
        }
        PreAuthGooglePayRequest other = (PreAuthGooglePayRequest) o;
        if (!ei.j_2.c(payeeId, other.payeeId)) {
            return false;
        }
        if (!ei.j_2.c(billAmount, other.billAmount)) {
            return false;
        }
        if (!ei.j_2.c(description, other.description)) {
            return false;
        }
        if (!ei.j_2.c(shopOrderNumber, other.shopOrderNumber)) {
            return false;
        }
        if (!ei.j_2.c(attribute1, other.attribute1)) {
            return false;
        }
        if (!ei.j_2.c(attribute2, other.attribute2)) {
            return false;
        }
        if (!ei.j_2.c(attribute3, other.attribute3)) {
            return false;
        }
        if (!ei.j_2.c(attribute4, other.attribute4)) {
            return false;
        }
        if (!ei.j_2.c(emailRecipient, other.emailRecipient)) {
            return false;
        }
        if (!ei.j_2.c(billCurrency, other.billCurrency)) {
            return false;
        }
        if (!ei.j_2.c(preAuthFlag, other.preAuthFlag)) {
            return false;
        }
        if (!ei.j_2.c(shopSiteId, other.shopSiteId)) {
            return false;
        }
        if (!ei.j_2.c(gPayToken, other.gPayToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds its hash (0 for null) and the running sum is multiplied by 31.
        // `billAmount` is folded in through `a.g_2.p` with the same factor 31. The hash of
        // `gPayToken.a` is added last, with no final multiply.
        int result = payeeId.hashCode() * 31;
        result = a.g_2.p(billAmount, result, 31);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (shopOrderNumber == null ? 0 : shopOrderNumber.hashCode())) * 31;
        result = (result + (attribute1 == null ? 0 : attribute1.hashCode())) * 31;
        result = (result + (attribute2 == null ? 0 : attribute2.hashCode())) * 31;
        result = (result + (attribute3 == null ? 0 : attribute3.hashCode())) * 31;
        result = (result + (attribute4 == null ? 0 : attribute4.hashCode())) * 31;
        result = (result + (emailRecipient == null ? 0 : emailRecipient.hashCode())) * 31;
        result = (result + (billCurrency == null ? 0 : billCurrency.hashCode())) * 31;
        result = (result + (preAuthFlag == null ? 0 : preAuthFlag.hashCode())) * 31;
        result = (result + (shopSiteId != null ? shopSiteId.hashCode() : 0)) * 31;
        return gPayToken.a.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Every field is printed under its Java name, including `preAuthFlag` and `shopSiteId`,
        // which the serializer writes under the keys "preauthFlag" and "shop_site_id".
        return "PreAuthGooglePayRequest(payeeId=" + payeeId + ", billAmount=" + billAmount + ", description="
                + description + ", shopOrderNumber=" + shopOrderNumber + ", attribute1=" + attribute1
                + ", attribute2=" + attribute2 + ", attribute3=" + attribute3 + ", attribute4=" + attribute4
                + ", emailRecipient=" + emailRecipient + ", billCurrency=" + billCurrency + ", preAuthFlag="
                + preAuthFlag + ", shopSiteId=" + shopSiteId + ", gPayToken=" + gPayToken + ")";
    }

    public PreAuthGooglePayRequest(String payeeId, String billAmount, String description, String shopOrderNumber,
            String attribute1, String attribute2, String attribute3, String attribute4, String emailRecipient,
            String billCurrency, String preAuthFlag, String shopSiteId, nr.a0_2 gPayToken) {
        // Only `payeeId` and `billAmount` are passed to `ei.j_2.m`. The other eleven arguments,
        // `gPayToken` included, are stored exactly as given, with no checks and no mask.
        ei.j_2.m("payeeId", payeeId);
        ei.j_2.m("billAmount", billAmount);
        this.payeeId = payeeId;
        this.billAmount = billAmount;
        this.description = description;
        this.shopOrderNumber = shopOrderNumber;
        this.attribute1 = attribute1;
        this.attribute2 = attribute2;
        this.attribute3 = attribute3;
        this.attribute4 = attribute4;
        this.emailRecipient = emailRecipient;
        this.billCurrency = billCurrency;
        this.preAuthFlag = preAuthFlag;
        this.shopSiteId = shopSiteId;
        this.gPayToken = gPayToken;
    }

}
