// Stand-in for an R8-merged lambda class under the R8 name z.f_2 (a Function1 whose kind picks its body).
// Kind 1: the card scanner's result handler (CardInputKt.CardNumberInput): a scanned card (io.card's
// CreditCard; null when the scan was cancelled or failed) puts its number's digits in the field's text
// state, switches the field to its filled style (small hint, no error) and goes on to onCardScanned.
package z;

public final class f_2 implements mq.c_2<Object, Object> {
    public final Object onCardScanned;
    public final Object text;
    public final Object style;
    public final int kind;

    public f_2(Object onCardScanned, Object text, Object style, int kind) {
        this.onCardScanned = onCardScanned;
        this.text = text;
        this.style = style;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("z.f_2 has no body for kind " + kind);
        }
        io.card.payment.CreditCard card = (io.card.payment.CreditCard) result;
        if (card != null) {
            String number = card.cardNumber == null ? "" : card.cardNumber;
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < number.length(); i++) {
                if (Character.isDigit(number.charAt(i))) {
                    digits.append(number.charAt(i));
                }
            }
            ((d0.m1_2<Object>) text).setValue(digits.toString());
            ((d0.m1_2<Object>) style).setValue(new unnamed.StyledInputField(false, false));
            ((mq.c_2<Object, Object>) onCardScanned).invoke(card);
        }
        return kotlin.Unit.INSTANCE;
    }
}
