// Stand-in for Compose's AnnotatedString under the R8 name o1.e_2: a text with style spans. The SDK's
// visual transformations build it with the default-arguments constructor (text, spanStyles, mask: bit 1
// leaves the span styles, bit 2 the paragraph styles at their default, none) and read the text (a).
package o1;

import java.util.Collections;
import java.util.List;

public final class e_2 implements CharSequence {
    public final String a;
    public final List<Object> spanStyles;

    @SuppressWarnings("unchecked")
    public e_2(String text, List spanStyles, int mask) {
        this.a = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : (List<Object>) spanStyles;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e_2(a.substring(start, end), null, 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a) && spanStyles.equals(((e_2) other).spanStyles);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
