/*
 * Turns the raw field text into display text with a "/" inserted, and pairs it with the offset
 * mapping wr.a_2(0). A single shared INSTANCE serves every caller.
 */
package unnamed;

public final class ExpiryDateTransformation implements u1.t0_2 {
    public static final ExpiryDateTransformation INSTANCE = new ExpiryDateTransformation();

    // Inserts "/" after the second character (MM/YY)
    @Override
    public final u1.r0_2 a(o1.e_2 input) {
        ei.j_2.m("input", input);
        StringBuilder trimmed = new StringBuilder();
        String raw = input.a;
        for (int index = 0; index < raw.length(); index++) {
            char ch = raw.charAt(index);
            trimmed.append(ch);
            // The slash follows index 1 only. So "1" stays "1", "12" becomes "12/", and "1225"
            // becomes "12/25"; longer input is not cut.
            if (index == 1) {
                trimmed.append("/");
            }
        }
        String out = trimmed.toString();
        ei.j_2.l("out.toString()", out);
        o1.e_2 transformedText = new o1.e_2(out, null, 6);
        wr.a_2 offsetMapping = new wr.a_2(0);
        return new u1.r0_2(transformedText, offsetMapping);
    }
}
