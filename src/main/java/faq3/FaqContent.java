/*
 * Immutable FAQ entry holding an optional image, UK and EN title and content pairs, a publish
 * flag, a status, an ordering number and a numeric id. The constructor requires only the four
 * title and content strings, so image, readyForPublish, status and numeration may be null. equals,
 * hashCode and toString all cover all nine fields, so two entries with the same id but different
 * text are unequal.
 */
package faq3;

import app.HashCombine;

import util.Checks;

import format.ToStringHelper;

public final class FaqContent {
    public final String image;
    public final String titleUK;
    public final String contentUK;
    public final String titleEN;
    public final String contentEN;
    /**
     * Boxed, so null is a third value apart from true and false, and hashCode maps it to 0.
     */
    public final Boolean readyForPublish;
    public final String status;
    /**
     * Boxed and nullable; hashCode maps null to 0.
     */
    public final Integer numeration;
    public final long id;

    public FaqContent(long id, Boolean readyForPublish, Integer numeration, String image, String titleUK, String contentUK, String titleEN, String contentEN, String status) {
        // Only these four strings are checked, which lets hashCode pass them to HashCombine
        // without null handling.
        Checks.checkParameter("titleUK", titleUK);
        Checks.checkParameter("contentUK", contentUK);
        Checks.checkParameter("titleEN", titleEN);
        Checks.checkParameter("contentEN", contentEN);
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqContent)) {
            return false;
        }
        FaqContent faqContent = (FaqContent) obj;
        // Compares the same nine fields that hashCode mixes, which keeps the hashes of equal
        // objects equal; id is compared as a primitive.
        return Checks.areEqual(this.image, faqContent.image) && Checks.areEqual(this.titleUK, faqContent.titleUK) && Checks.areEqual(this.contentUK, faqContent.contentUK) && Checks.areEqual(this.titleEN, faqContent.titleEN) && Checks.areEqual(this.contentEN, faqContent.contentEN) && Checks.areEqual(this.readyForPublish, faqContent.readyForPublish) && Checks.areEqual(this.status, faqContent.status) && Checks.areEqual(this.numeration, faqContent.numeration) && this.id == faqContent.id;
    }

    public final int hashCode() {
        String image = this.image;
        // Starts from image's hash times 31 (0 when null), then folds in titleUK, contentUK,
        // titleEN and contentEN in that order through HashCombine.combine with factor 31.
        int hash = HashCombine.combine(this.contentEN, HashCombine.combine(this.titleEN, HashCombine.combine(this.contentUK, HashCombine.combine(this.titleUK, (image == null ? 0 : image.hashCode()) * 31, 31), 31), 31), 31);
        Boolean ready = this.readyForPublish;
        int hashWithReady = (hash + (ready == null ? 0 : ready.hashCode())) * 31;
        String status = this.status;
        int hashWithStatus = (hashWithReady + (status == null ? 0 : status.hashCode())) * 31;
        Integer number = this.numeration;
        // id is folded to an int by XORing its high and low halves: id 1 gives 1, while
        // 0x100000001 gives 1 ^ 1 = 0.
        return ((hashWithStatus + (number != null ? number.hashCode() : 0)) * 31) + ((int) (this.id ^ (this.id >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FaqContent(image=");
        sb.append(this.image);
        sb.append(", titleUK=");
        sb.append(this.titleUK);
        sb.append(", contentUK=");
        sb.append(this.contentUK);
        sb.append(", titleEN=");
        sb.append(this.titleEN);
        sb.append(", contentEN=");
        sb.append(this.contentEN);
        sb.append(", readyForPublish=");
        sb.append(this.readyForPublish);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", numeration=");
        sb.append(this.numeration);
        sb.append(", id=");
        // id and the closing parenthesis go to ToStringHelper.endWithLong, which builds the
        // returned text.
        return ToStringHelper.endWithLong(sb, this.id, ")");
    }
}
