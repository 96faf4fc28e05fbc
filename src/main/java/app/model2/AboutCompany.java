/*
 * Immutable value holding an image reference, a title and content pair for each of two language
 * variants (suffixed UK and EN), a publish-ready flag and a ContentStatus. Equality and hashing
 * cover all seven fields, so two instances built from the same values are interchangeable as map
 * keys or set members.
 */
package app.model2;

import app.util.Checks;

public final class AboutCompany {
    public final String image;
    public final String titleUK;
    public final String contentUK;
    public final String titleEN;
    public final String contentEN;
    /**
     * Boxed Boolean, so it can be null; hashCode then maps it to 0 and toString prints "null".
     */
    public final Boolean readyForPublish;
    public final ContentStatus status;

    public AboutCompany(String image, String titleUK, String contentUK, String titleEN, String contentEN, Boolean readyForPublish, ContentStatus status) {
        this.image = image;
        this.titleUK = titleUK;
        this.contentUK = contentUK;
        this.titleEN = titleEN;
        this.contentEN = contentEN;
        this.readyForPublish = readyForPublish;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AboutCompany)) return false;
        AboutCompany that = (AboutCompany) o;
        if (!Checks.areEqual(image, that.image)) return false;
        if (!Checks.areEqual(titleUK, that.titleUK)) return false;
        if (!Checks.areEqual(contentUK, that.contentUK)) return false;
        if (!Checks.areEqual(titleEN, that.titleEN)) return false;
        if (!Checks.areEqual(contentEN, that.contentEN)) return false;
        if (!Checks.areEqual(readyForPublish, that.readyForPublish)) return false;
        // Fields are compared in declaration order and the first mismatch returns false; status,
        // last, is compared by identity with == rather than through Checks.
        return status == that.status;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, and the running value is multiplied by 31 before the next
        // field is added, in declaration order, so swapping two fields' values changes the hash.
        int result = image != null ? image.hashCode() : 0;
        result = 31 * result + (titleUK != null ? titleUK.hashCode() : 0);
        result = 31 * result + (contentUK != null ? contentUK.hashCode() : 0);
        result = 31 * result + (titleEN != null ? titleEN.hashCode() : 0);
        result = 31 * result + (contentEN != null ? contentEN.hashCode() : 0);
        result = 31 * result + (readyForPublish != null ? readyForPublish.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AboutCompany(image=" + image + ", titleUK=" + titleUK + ", contentUK=" + contentUK + ", titleEN=" + titleEN + ", contentEN=" + contentEN + ", readyForPublish=" + readyForPublish + ", status=" + status + ')';
    }
}
