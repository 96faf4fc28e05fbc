// Stand-in for Compose's TextFieldValue under the R8 name u1.i0_2: a text field's text (a, an
// AnnotatedString), its selection (b, start and end packed as TextRange in a long) and composition
// (c, null when none). Built with the default-arguments constructor (text, selection, mask: bit 2 leaves
// the composition null). The SDK's input filters read a.a, the plain text.
package u1;

public final class i0_2 {
    public final o1.e_2 a;
    public final long b;
    public final Long c;

    public i0_2(String text, long selection, int mask) {
        this.a = new o1.e_2(text, null, 6);
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = null;
    }

    /** The plain text. */
    public String getText() {
        return a.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && a.equals(((i0_2) other).a) && b == ((i0_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=TextRange(" + (b >> 32) + ", " + (int) b + "))";
    }
}
