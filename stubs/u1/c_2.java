// Stand-in for Compose's CommitTextCommand under the R8 name u1.c_2: commit a_3 (the text) with the cursor moved to
// b (newCursorPosition, relative as the input method gives it).
package u1;

public final class c_2 implements g_2 {
    public final o1.e_2 a_3;
    public final int b;

    public c_2(o1.e_2 text, int newCursorPosition) {
        this.a_3 = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a_3.a + "', newCursorPosition=" + b + ')';
    }
}
