// Stand-in for Ktor's ContentType under the renamed package http, over the real io.ktor.http.ContentType: a media type
// with its parameters ("text/plain; charset=UTF-8"). DEFAULT is any type (*/*); parse(text) reads a Content-Type
// header; parameter(name) a parameter's value (charset), or null.
package http;

public final class ContentType {
    public static final ContentType DEFAULT = new ContentType(io.ktor.http.ContentType.Companion.getAny());

    public final io.ktor.http.ContentType real;

    public ContentType(io.ktor.http.ContentType real) {
        this.real = real;
    }

    public static ContentType parse(String text) {
        return new ContentType(io.ktor.http.ContentType.Companion.parse(text));
    }

    public String getContentType() {
        return real.getContentType();
    }

    public String getContentSubtype() {
        return real.getContentSubtype();
    }

    public String parameter(String name) {
        return real.parameter(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && ((ContentType) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
