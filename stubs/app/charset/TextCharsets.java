// Stand-in for Kotlin's kotlin.text.Charsets under the renamed package app.charset: the charsets the app decodes
// response text with.
package app.charset;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
