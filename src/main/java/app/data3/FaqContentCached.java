/*
 * Holds one immutable FAQ entry with a title and content in two language variants tagged UK and
 * EN, plus an image, a publish flag, a status and an ordering number, and gives it value
 * semantics. The constructor checks the four text fields through Checks.requireNonNull before any
 * assignment, and the other five fields may be null. equals, hashCode and toString walk the same
 * nine fields, so adding a field means updating all three together to keep equal objects hashing
 * alike.
 */
package app.data3;

import app.HashCombine;
import app.util.Checks;

public final class FaqContentCached {

    public final long id;

    public final String image;

    public final String titleUK;

    public final String contentUK;

    public final String titleEN;

    public final String contentEN;

    public final Boolean readyForPublish;

    public final String status;

    public final Integer numeration;

    public FaqContentCached(long id, Boolean readyForPublish, Integer numeration, String image,
                            String titleUK, String contentUK, String titleEN, String contentEN, String status) {

        // Only the UK and EN title and content strings are checked; image, readyForPublish, status
        // and numeration are accepted as null.
        Checks.requireNonNull("titleUK", titleUK);
        Checks.requireNonNull("contentUK", contentUK);
        Checks.requireNonNull("titleEN", titleEN);
        Checks.requireNonNull("contentEN", contentEN);

        this.id = id;
        this.image = image;
        this.titleUK = titleUK;
        this.contentUK = contentUK;
        this.titleEN = titleEN;
        this.contentEN = contentEN;
        this.readyForPublish = readyForPublish;
        this.status = status;
        this.numeration = numeration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so instanceof admits only FaqContentCached itself and equality stays
        // symmetric.
        if (!(o instanceof FaqContentCached)) return false;
        FaqContentCached faqContentCached = (FaqContentCached) o;
        // id is compared first as a cheap primitive check; the remaining fields go through
        // Checks.areEqual because several of them may be null.
        if (id != faqContentCached.id) return false;
        if (!Checks.areEqual(image, faqContentCached.image)) return false;
        if (!Checks.areEqual(titleUK, faqContentCached.titleUK)) return false;
        if (!Checks.areEqual(contentUK, faqContentCached.contentUK)) return false;
        if (!Checks.areEqual(titleEN, faqContentCached.titleEN)) return false;
        if (!Checks.areEqual(contentEN, faqContentCached.contentEN)) return false;
        if (!Checks.areEqual(readyForPublish, faqContentCached.readyForPublish)) return false;
        if (!Checks.areEqual(status, faqContentCached.status)) return false;
        if (!Checks.areEqual(numeration, faqContentCached.numeration)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from id folded to 32 bits, then adds image, multiplying by 31 at each
        // step; e.g. id = 5 with image null gives ((5 * 31) + 0) * 31 = 4805.
        int result = ((((int) (id ^ (id >>> 32))) * 31) + ((image != null) ? image.hashCode() : 0)) * 31;
        // The four required text fields are chained through HashCombine.combine with the running
        // value and multiplier 31.
        result = HashCombine.combine(titleUK, result, 31);
        result = HashCombine.combine(contentUK, result, 31);
        result = HashCombine.combine(titleEN, result, 31);
        result = HashCombine.combine(contentEN, result, 31);
        // Nullable boxed fields contribute 0 when null, and numeration is added last without a
        // trailing multiply by 31.
        result = (result + ((readyForPublish != null) ? readyForPublish.hashCode() : 0)) * 31;
        result = (result + ((status != null) ? status.hashCode() : 0)) * 31;
        result = result + ((numeration != null) ? numeration.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, since StringBuilder.append writes that for a null
        // reference.
        StringBuilder sb = new StringBuilder();
        sb.append("FaqContentCached(id=");
        sb.append(this.id);
        sb.append(", image=");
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
        sb.append(')');
        return sb.toString();
    }
}
