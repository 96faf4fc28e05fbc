// Stand-in for Ktor's ContentType under the renamed name headers.MediaType, over the real io.ktor.http.ContentType:
// toString() is the header text ("application/json"); type is the real Ktor value.
package headers;

import io.ktor.http.ContentType;

public final class MediaType {
    public final ContentType type;

    public MediaType(ContentType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && ((MediaType) other).type.equals(type);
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
