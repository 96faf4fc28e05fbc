// Stand-in for Compose's TransformedText under the R8 name u1.r0_2: what a visual transformation gives a
// text field to show (a, the transformed text) and how cursor offsets map onto it (b).
package u1;

import androidx.compose.ui.text.input.OffsetMapping;

public final class r0_2 {
    public final o1.e_2 a;
    public final OffsetMapping b;

    public r0_2(o1.e_2 text, OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
