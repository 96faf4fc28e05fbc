// Stand-in for Compose's EditProcessor under the R8 name u1.h_2: the text field's edit buffer an input session's
// commands are applied to; value is its current text, selection and composition (a u1.i0_2).
package u1;

public final class h_2 {
    public i0_2 value;

    public h_2(i0_2 value) {
        this.value = value;
    }
}
