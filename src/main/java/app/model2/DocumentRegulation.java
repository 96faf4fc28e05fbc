/*
 * Immutable description of a regulatory document: a title, an optional description, a link to its
 * payload and a flag marking it as the main one. Equality uses all four fields.
 */
package app.model2;

import app.util.Checks;

public final class DocumentRegulation {
    public final String title;
    public final String description;
    public final String payloadLink;
    public final boolean isMain;

    public DocumentRegulation(String title, String description, String payloadLink, boolean isMain) {
        this.title = title;
        this.description = description;
        this.payloadLink = payloadLink;
        this.isMain = isMain;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DocumentRegulation)) return false;
        DocumentRegulation that = (DocumentRegulation) o;
        if (!Checks.areEqual(title, that.title)) return false;
        if (!Checks.areEqual(description, that.description)) return false;
        if (!Checks.areEqual(payloadLink, that.payloadLink)) return false;
        return isMain == that.isMain;
    }

    @Override
    public int hashCode() {
        // title and payloadLink are hashed without a null check, so hashCode requires both to be
        // non-null; description alone may be null and then adds 0.
        int result = title.hashCode();
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + payloadLink.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (isMain ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "DocumentRegulation(title=" + title + ", description=" + description + ", payloadLink=" + payloadLink + ", isMain=" + isMain + ')';
    }
}
