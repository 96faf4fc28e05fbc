/*
 * PostEffect carrying the text of a search request as a single string. Equality, hash and text
 * form all come from that one string.
 */
package app.terminal.ui;

import text.ToStringHelper;

public final class EnterSearchRequest implements PostEffect {
    public final String search;

    public EnterSearchRequest(String search) {
        ei.j_2.m("search", search);
        this.search = search;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnterSearchRequest)) return false;
        if (!ei.j_2.c(this.search, ((EnterSearchRequest) other).search)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the search string's own hash, which matches equals, since equals compares
        // only that field.
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("EnterSearchRequest(search="), this.search, ")");
    }
}
