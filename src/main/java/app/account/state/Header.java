/*
 * List entry holding one fixed title string, set by the no-argument constructor; equality and hash
 * code both rest on that title alone.
 */
package app.account.state;

import app.util.j_2;
import text.ToStringHelper;

public final class Header implements ListItem {
    public final String title;

    public Header() {
        this.title = "Додатково";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Header)) {
            return false;
        }
        Header other = (Header) o;

        // Two headers are equal only when j_2.c accepts both titles.
        if (!j_2.c(this.title, other.title)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // title is only ever set to a literal in the constructor, so it is never null and can be
        // hashed directly.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("Header(title="), this.title, ")");
    }
}
