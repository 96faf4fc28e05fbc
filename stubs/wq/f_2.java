// Stand-in for Kotlin's kotlin.text.MatcherMatchResult under the R8 name wq.f_2: one match of a
// Regex (wq.g_2) in an input; a is the java.util.regex.Matcher positioned on it (the SDK reads
// a.group(), the matched text).
package wq;

import java.util.regex.Matcher;

public final class f_2 {
    public final Matcher a;
    public final CharSequence input;

    public f_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** The matched text. */
    public String getValue() {
        return a.group();
    }
}
