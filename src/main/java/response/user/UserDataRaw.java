/*
 * Immutable record of a user-data response with twelve nullable fields. They hold an error code
 * and description, the holder's id, image and details, lists of accounts, counts, segments,
 * certificates and attributes, a new-holder flag and a news count. The error pair is exposed
 * through the response.ErrorResponse getters. The constructor takes a mask of the field indexes
 * that were read and refuses to build the object unless all twelve bits are set. The static
 * childSerializers table follows the constructor's parameter order and supplies the entries for
 * the five list fields.
 */
package response.user;

import java.util.List;

import app.poll.b1_2;

@jr.g_2
public final class UserDataRaw implements response.ErrorResponse {
    public static final UserDataRawCompanion Companion = new UserDataRawCompanion();
    /**
     * Filled in the static block below.
     */
    public static final jr.b_2[] childSerializers;
    /**
     * Fields are declared in alphabetical order. The constructor, equals, hashCode, toString and
     * the childSerializers slots all use a different order that starts with errorCode.
     */
    public final List accounts;
    public final List attributes;
    public final List certificates;
    public final List counts;
    public final Integer errorCode;
    public final String errorDescription;
    public final HolderDataRaw holderData;
    public final Long holderId;
    public final String imageUrl;
    public final Boolean newHolder;
    public final List segments;
    public final Integer totalNewsCount;

    /**
     * Both getters return the stored value unchanged, and because nothing here rejects null,
     * either may return null.
     */
    @Override
    public Integer getErrorCode() { return errorCode; }

    @Override
    public String getErrorDescription() { return errorDescription; }

    static {
        // Slot i matches constructor argument i after seenFields: 5 is accounts, 6 counts, 7
        // segments, 8 certificates and 10 attributes. The other seven slots, including holderData
        // at 4, are null.
        childSerializers =
                new jr.b_2[]{
                    null,
                    null,
                    null,
                    null,
                    null,
                    new mr.d_2(b1_2.h0(AccountRawSerializer.INSTANCE), 0),
                    new mr.d_2(b1_2.h0(CountRawSerializer.INSTANCE), 0),
                    new mr.d_2(b1_2.h0(SegmentRawSerializer.INSTANCE), 0),
                    new mr.d_2(b1_2.h0(CertificateRawSerializer.INSTANCE), 0),
                    null,
                    new mr.d_2(b1_2.h0(AttributeRawSerializer.INSTANCE), 0),
                    null
                };
    }

    /**
     * 4095 is 0xFFF, the twelve low bits, and any clear bit among them fails the test. Example:
     * 4095 - 2048 = 2047, and 2047 & 4095 = 2047, which is not 4095. Bits above the twelfth are
     * ignored.
     */
    public UserDataRaw(
            int seenFields,
            Integer errorCode,
            String errorDescription,
            Long holderId,
            String imageUrl,
            HolderDataRaw holderData,
            List accounts,
            List counts,
            List segments,
            List certificates,
            Boolean newHolder,
            List attributes,
            Integer totalNewsCount) {
        // every field is required; reports the ones the decoder did not read
        if (4095 != (seenFields & 4095)) {
            com.bumptech.glide.d_2.i0(seenFields, 4095, UserDataRawSerializer.descriptor);
            // If d_2.i0 returns, throw null raises a NullPointerException, so no partial instance
            // is created.
            throw null;
        }
        // Values are stored as passed, and list references are kept as given and may be null.
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.holderId = holderId;
        this.imageUrl = imageUrl;
        this.holderData = holderData;
        this.accounts = accounts;
        this.counts = counts;
        this.segments = segments;
        this.certificates = certificates;
        this.newHolder = newHolder;
        this.attributes = attributes;
        this.totalNewsCount = totalNewsCount;
    }

    /**
     * Compares fields in constructor order and stops at the first mismatch. The last two
     * comparisons are joined with &&, which gives the same short-circuit result.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserDataRaw)) {
            return false;
        }
        UserDataRaw other = (UserDataRaw) o;
        if (!ei.j_2.c(this.errorCode, other.errorCode)) return false;
        if (!ei.j_2.c(this.errorDescription, other.errorDescription))
            return false;
        if (!ei.j_2.c(this.holderId, other.holderId)) return false;
        if (!ei.j_2.c(this.imageUrl, other.imageUrl)) return false;
        if (!ei.j_2.c(this.holderData, other.holderData)) return false;
        if (!ei.j_2.c(this.accounts, other.accounts)) return false;
        if (!ei.j_2.c(this.counts, other.counts)) return false;
        if (!ei.j_2.c(this.segments, other.segments)) return false;
        if (!ei.j_2.c(this.certificates, other.certificates)) return false;
        if (!ei.j_2.c(this.newHolder, other.newHolder)) return false;
        return ei.j_2.c(this.attributes, other.attributes) &&
                ei.j_2.c(this.totalNewsCount, other.totalNewsCount);
    }

    /**
     * Uses the same 31-multiplier chain in constructor order, with a null field contributing 0;
     * temp stays 0 when totalNewsCount is null. Example: if only totalNewsCount = 3 is set, the
     * result is 3. If only attributes is set, to an empty list, the result is 1 * 31 = 31, because
     * an empty List hashes to 1.
     */
    @Override
    public final int hashCode() {
        int temp = 0;
        int hashCode = ((this.errorCode == null) ? 0 : this.errorCode.hashCode()) * 31;
        int errorDescriptionHash = ((this.errorDescription == null) ? 0 : this.errorDescription.hashCode());
        int upToErrorDescription = ((hashCode + (errorDescriptionHash)) * 31);
        int holderIdHash = ((this.holderId == null) ? 0 : this.holderId.hashCode());
        int upToHolderId = ((upToErrorDescription + (holderIdHash)) * 31);
        int imageUrlHash = ((this.imageUrl == null) ? 0 : this.imageUrl.hashCode());
        int upToImageUrl = ((upToHolderId + (imageUrlHash)) * 31);
        int holderDataHash = ((this.holderData == null) ? 0 : this.holderData.hashCode());
        int upToHolderData = ((upToImageUrl + (holderDataHash)) * 31);
        int accountsHash = ((this.accounts == null) ? 0 : this.accounts.hashCode());
        int upToAccounts = ((upToHolderData + (accountsHash)) * 31);
        int countsHash = ((this.counts == null) ? 0 : this.counts.hashCode());
        int upToCounts = ((upToAccounts + (countsHash)) * 31);
        int segmentsHash = ((this.segments == null) ? 0 : this.segments.hashCode());
        int upToSegments = ((upToCounts + (segmentsHash)) * 31);
        int certificatesHash = ((this.certificates == null) ? 0 : this.certificates.hashCode());
        int upToCertificates = ((upToSegments + (certificatesHash)) * 31);
        int newHolderHash = ((this.newHolder == null) ? 0 : this.newHolder.hashCode());
        int upToNewHolder = ((upToCertificates + (newHolderHash)) * 31);
        int attributesHash = ((this.attributes == null) ? 0 : this.attributes.hashCode());
        int upToAttributes = ((upToNewHolder + (attributesHash)) * 31);
        if (this.totalNewsCount != null) {
            temp = this.totalNewsCount.hashCode();
        }
        return upToAttributes + (temp);
    }

    /**
     * Prints the fields in constructor order, and the lists and holderData use their own toString.
     */
    @Override
    public final String toString() {
        return ("UserDataRaw(errorCode=" + this.errorCode + ", errorDescription=" + this.errorDescription +
                ", holderId=" + this.holderId + ", imageUrl=" + this.imageUrl + ", holderData=" +
                this.holderData + ", accounts=" + this.accounts + ", counts=" + this.counts +
                ", segments=" + this.segments + ", certificates=" + this.certificates +
                ", newHolder=" + this.newHolder + ", attributes=" + this.attributes +
                ", totalNewsCount=" + this.totalNewsCount + ")");
    }
}
