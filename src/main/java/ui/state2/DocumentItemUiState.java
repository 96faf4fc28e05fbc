/*
 * Immutable row model for one document with a name, a description and a url. equals, hashCode and
 * toString are each built from all three fields. description is the one field the constructor does
 * not pass to j_2.m.
 */
package ui.state2;

import app.HashCombine;
import app.tostring.ToStringHelper;

import app.util.j_2;

public final class DocumentItemUiState {
    public final String name;
    public final String description;
    public final String url;

    public DocumentItemUiState(String name, String description, String url) {
        j_2.m("name", name);
        j_2.m("url", url);
        this.name = name;
        this.description = description;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentItemUiState)) return false;
        DocumentItemUiState fixed = (DocumentItemUiState) other;

        String name = fixed.name;

        if (!j_2.c(this.name, name)) return false;
        if (!j_2.c(this.description, fixed.description)) return false;

        String fixedUrl = fixed.url;

        if (!j_2.c(this.url, fixedUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        // name and url are dereferenced directly, while description goes through HashCombine. The
        // name hash times 31 is combined with description, and then the url hash is added.
        return this.url.hashCode() + HashCombine.combineHash(this.description, nameHash * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DocumentItemUiState(name=").append(name);
        builder.append(", description=").append(description).append(", url=");
        // Produces text like DocumentItemUiState(name=a, description=b, url=c), with
        // ToStringHelper appending the url and the closing bracket.
        return ToStringHelper.finish(builder, url, ")");
    }
}
