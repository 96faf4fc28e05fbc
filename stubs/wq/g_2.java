// Stand-in for Kotlin's kotlin.text.Regex under the R8 name wq.g_2: a compiled pattern (a, the
// java.util.regex.Pattern the SDK's amount field matches its input with).
// a(regex, input): Regex.find(input): the first match in the input, or null when there is none.
package wq;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern a;

    public g_2(String pattern) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pattern, "pattern");
        this.a = Pattern.compile(pattern);
    }

    public static f_2 a(g_2 regex, CharSequence input) {
        Matcher matcher = regex.a.matcher(input);
        return matcher.find(0) ? new f_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
