// Stand-in for Compose's SetComposingTextCommand under the R8 name u1.e0_2: replace the composing region with a_3 (the
// text) and move the cursor to b (newCursorPosition).
package u1;

public final class e0_2 implements g_2 {
    public final o1.e_2 a_3;
    public final int b;

    public e0_2(o1.e_2 text, int newCursorPosition) {
        this.a_3 = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a_3.a + "', newCursorPosition=" + b + ')';
    }
}
