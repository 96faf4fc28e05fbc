// Stand-in for Kotlin's kotlin.io.encoding.Base64 variants under the renamed name encoding.Base64Options: which
// alphabet a Base64 codec uses (urlSafe: '-' and '_' for '+' and '/') and whether it is the MIME scheme (line
// separators and other symbols outside the alphabet are skipped when decoding).
// DEFAULT: Base64.Default, the basic alphabet of RFC 4648 section 4, not MIME.
package encoding;

public final class Base64Options {
    public static final Base64Options DEFAULT = new Base64Options(false, false);

    public final boolean urlSafe;
    public final boolean mimeScheme;

    public Base64Options(boolean urlSafe, boolean mimeScheme) {
        this.urlSafe = urlSafe;
        this.mimeScheme = mimeScheme;
    }
}
