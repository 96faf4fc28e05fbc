// Stand-in for Kotlin's kotlin.text.Charsets under the renamed name charsets.AppCharsets: the standard charsets.
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class AppCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset ISO_8859_1 = StandardCharsets.ISO_8859_1;

    private AppCharsets() {
    }
}
