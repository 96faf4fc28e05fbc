/*
 * Formats a card-number string for display by inserting spaces between digit groups, and picks the
 * grouping from the card brand's enum ordinal. Ordinals 0 and 3 break after the 4th and 10th
 * characters. Every other ordinal breaks after each 4th character except the 16th. Each branch
 * returns the spaced text in a new o1.e_2 together with a wr.a_2 built from a branch-specific
 * number: 1, 2 or 3.
 */
package unnamed;

public final class CardNumberVisualTransformation implements u1.t0_2 {
    public final CardBrand cardType;

    public CardNumberVisualTransformation(CardBrand cardType) {
        this.cardType = cardType;
    }

    @Override
    public final u1.r0_2 a(o1.e_2 text) {
        ei.j_2.m("text", text);
        // Branching on ordinal ties the layout to CardBrand's declaration order, so reordering the
        // enum constants changes which brand gets which grouping.
        int ordinal = this.cardType.ordinal();
        int i = 0;
        String str = text.a;
        if (ordinal == 0) {
            // Groups of 4, 6 and the rest
            StringBuilder sb = new StringBuilder();
            int position = 0;
            while (i < str.length()) {
                char c = str.charAt(i);
                int next = position + 1;
                sb.append(c);
                // Spaces follow positions 3 and 9, so 15 digits "123456789012345" become "1234
                // 567890 12345". A 10-digit input ends with a trailing space.
                if (position == 3 || position == 9) {
                    sb.append(" ");
                }
                i++;
                position = next;
            }
            String formatted = sb.toString();
            ei.j_2.l("formattedNumber.toString()", formatted);
            return new u1.r0_2(new o1.e_2(formatted, null, 6), new wr.a_2(1));
        }
        if (ordinal != 3) {
            // Groups of 4, no trailing space after the 16th digit
            StringBuilder sb = new StringBuilder();
            int position = 0;
            while (i < str.length()) {
                char c = str.charAt(i);
                int next = position + 1;
                sb.append(c);
                // Position 15 is excluded, so 16 digits give "1234 5678 9012 3456" with no
                // trailing space. Characters past the 16th run on: 19 digits give "1234 5678 9012
                // 3456789".
                if (position % 4 == 3 && position != 15) {
                    sb.append(" ");
                }
                i++;
                position = next;
            }
            String formatted = sb.toString();
            ei.j_2.l("formattedNumber.toString()", formatted);
            return new u1.r0_2(new o1.e_2(formatted, null, 6), new wr.a_2(2));
        }
        // Ordinal 3 uses the same 4-6-rest breaks as ordinal 0 and differs only in passing 3 to
        // wr.a_2.
        StringBuilder sb = new StringBuilder();
        int position = 0;
        while (i < str.length()) {
            char c = str.charAt(i);
            int next = position + 1;
            sb.append(c);
            if (position == 3 || position == 9) {
                sb.append(" ");
            }
            i++;
            position = next;
        }
        String formatted = sb.toString();
        ei.j_2.l("formattedNumber.toString()", formatted);
        return new u1.r0_2(new o1.e_2(formatted, null, 6), new wr.a_2(3));
    }
}
