/*
 * Holds one FAQ entry as decoded from its serialized form: an image reference, a title and content
 * in two language variants, a publish flag, a status, an order number and an id.
 * FaqContentRawSerializer reads the nine elements and records which ones it saw in a bit mask. It
 * passes that mask to the constructor, which rejects the object unless all nine bits are set.
 * Equality, hashing and the text form all cover the same nine fields, so two instances decoded
 * from identical input compare equal.
 */
package app.faq.remote;

import com.bumptech.glide.d_2;

import app.util.ParameterChecks;

import serialization.Serializable;

@Serializable
public final class FaqContentRaw {

    /**
     * Shared entry point that hands out FaqContentRawSerializer.INSTANCE.
     */
    public static final FaqContentRawCompanion Companion = new FaqContentRawCompanion();

    /**
     * Every field is a nullable reference type because the serializer encodes and decodes each
     * element as nullable. An element that is present with a null value still counts as seen.
     */
    public final String image;
    public final String titleUK;
    public final String contentUK;
    public final String titleEN;
    public final String contentEN;
    public final Boolean readyForPublish;
    public final String status;
    public final Integer numeration;
    public final Long id;

    /**
     * seen is the presence mask built by deserialize, with bit n set for element n. Masking with
     * 0x1ff keeps only the low nine bits, so any higher bits are ignored. Example: if the id
     * element was never read, seen is 0xff; 0xff & 0x1ff = 255, which differs from 511, so the
     * failure path is taken.
     */
    public FaqContentRaw(int seen, String image, String titleUK, String contentUK, String titleEN, String contentEN, Boolean readyForPublish, String status, Integer numeration, Long id) {
        // all nine elements are required
        if (511 != (seen & 0x1ff)) {
            d_2.i0(seen, 511, FaqContentRawSerializer.descriptor);
            // the call above reports the missing elements and never returns normally
            throw null;
        }
        this.image = image;
        this.titleUK = titleUK;
        this.contentUK = contentUK;
        this.titleEN = titleEN;
        this.contentEN = contentEN;
        this.readyForPublish = readyForPublish;
        this.status = status;
        this.numeration = numeration;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. Because the class
        // is final, only another FaqContentRaw can get past this check.
        if (!(o instanceof FaqContentRaw)) {
            return false;
        }
        // Fields are compared in declaration order with ParameterChecks.areEqual, and the first
        // mismatch returns false.
        FaqContentRaw other = (FaqContentRaw) o;
        String otherImage = other.image;
        if (!ParameterChecks.areEqual(this.image, otherImage)) {
            return false;
        }
        if (!ParameterChecks.areEqual(titleUK, other.titleUK)) {
            return false;
        }
        if (!ParameterChecks.areEqual(contentUK, other.contentUK)) {
            return false;
        }
        if (!ParameterChecks.areEqual(titleEN, other.titleEN)) {
            return false;
        }
        if (!ParameterChecks.areEqual(contentEN, other.contentEN)) {
            return false;
        }
        if (!ParameterChecks.areEqual(readyForPublish, other.readyForPublish)) {
            return false;
        }
        if (!ParameterChecks.areEqual(status, other.status)) {
            return false;
        }
        if (!ParameterChecks.areEqual(numeration, other.numeration)) {
            return false;
        }
        if (!ParameterChecks.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String image = this.image;
        // Folds the nine fields with the multiplier 31, counting a null field as 0, and int
        // overflow wraps silently. Example: when every field is null, the result is 0.
        int result = (image == null ? 0 : image.hashCode()) * 31;
        String titleUK = this.titleUK;
        result = (result + (titleUK == null ? 0 : titleUK.hashCode())) * 31;
        String contentUK = this.contentUK;
        result = (result + (contentUK == null ? 0 : contentUK.hashCode())) * 31;
        String titleEN = this.titleEN;
        result = (result + (titleEN == null ? 0 : titleEN.hashCode())) * 31;
        String contentEN = this.contentEN;
        result = (result + (contentEN == null ? 0 : contentEN.hashCode())) * 31;
        Boolean readyForPublish = this.readyForPublish;
        result = (result + (readyForPublish == null ? 0 : readyForPublish.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Integer numeration = this.numeration;
        result = (result + (numeration == null ? 0 : numeration.hashCode())) * 31;
        Long id = this.id;
        return result + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order; string concatenation prints a null field as
        // the word null.
        return "FaqContentRaw(image=" + image + ", titleUK=" + titleUK + ", contentUK=" + contentUK + ", titleEN=" + titleEN + ", contentEN="
                + contentEN + ", readyForPublish=" + readyForPublish + ", status=" + status + ", numeration=" + numeration + ", id=" + id + ")";
    }
}
