// Stand-in for Ktor's ContentType under the R8 name lp.g_2, over the real io.ktor.http.ContentType (type): a
// media type such as application/json. equals, hashCode and toString are those of the real one.
package lp;

import io.ktor.http.ContentType;

public final class g_2 {
    public final ContentType type;

    public g_2(ContentType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
