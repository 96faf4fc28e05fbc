/*
 * Action carrying the text typed into the search list; it is a plain value whose equals, hashCode
 * and toString all use query.
 */
package app.search;

import app.util.j_2;

import strings.ToStringHelper;

public final class EnterQuery implements ListAction {

    public final String query;

    public EnterQuery(String query) {
        j_2.m("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterQuery)) {
            return false;
        }
        EnterQuery enterQuery = (EnterQuery) obj;
        if (!j_2.c(query, enterQuery.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // query goes through j_2.m in the constructor and is dereferenced here directly.
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("EnterQuery(query="), query, ")");
    }
}
