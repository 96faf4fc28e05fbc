/*
 * Search intent holding the typed query text. The text goes through Checks.checkNotNull before it
 * is stored, and equality and hash follow the string alone, so two queries with the same text are
 * equal.
 */
package app.stations.ui;

import app.text.ToStringHelper;
import app.util.Checks;

public final class SearchQuery implements SearchIntent {

    public final String query;

    public SearchQuery(String str) {
        Checks.checkNotNull("query", str);
        this.query = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        return Checks.areEqual(this.query, ((SearchQuery) obj).query);
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return ToStringHelper.build(new StringBuilder("SearchQuery(query="), this.query, ")");
    }
}
