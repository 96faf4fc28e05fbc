// Stand-in for Kotlin's kotlin.text.Charsets under the renamed name text.Charsets: the standard
// charsets callers name (UTF_8).
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
