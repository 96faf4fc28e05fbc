// Stand-in for Compose's PasswordVisualTransformation under the R8 name u1.u_2 (what the SDK's CVV and
// code fields use): every character shown as the mask character, offsets unchanged.
package u1;

import androidx.compose.ui.text.input.OffsetMapping;

public final class u_2 implements t0_2 {
    public final char mask;

    public u_2() {
        this.mask = '\u2022';
    }

    @Override
    public r0_2 a(o1.e_2 text) {
        char[] masked = new char[text.a.length()];
        java.util.Arrays.fill(masked, mask);
        return new r0_2(new o1.e_2(new String(masked), null, 6), IDENTITY);
    }

    private static final OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}
