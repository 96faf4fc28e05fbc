// Stand-in for an R8-merged lambda class under the R8 name w.n_2 (a Function1 whose kind picks its body).
// Kind 2: the card number field's text handler (CardInputKt.CardNumberInput). The typed text's digits, cut to
// the longest number of the brand they start with (CardNumberUtils.detectCardBrand), become the field's text;
// the brand, its icon (null when the brand has none) and whether an icon shows go to their states; the digits
// go on to onValueChange, and reaching the brand's full length calls onComplete.
package w;

public final class n_2 implements mq.c_2<Object, Object> {
    public final Object cardBrand;
    public final Object text;
    public final Object onValueChange;
    public final Object brandIcon;
    public final Object iconVisible;
    public final Object onComplete;
    public final int kind;

    public n_2(Object cardBrand, Object text, Object onValueChange, Object brandIcon, Object iconVisible, Object onComplete,
            int kind) {
        this.cardBrand = cardBrand;
        this.text = text;
        this.onValueChange = onValueChange;
        this.brandIcon = brandIcon;
        this.iconVisible = iconVisible;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("w.n_2 has no body for kind " + kind);
        }
        String input = (String) value;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            if (Character.isDigit(input.charAt(i))) {
                digits.append(input.charAt(i));
            }
        }
        unnamed.CardBrand brand = unnamed.CardNumberUtils.detectCardBrand(digits.toString());
        if (digits.length() > brand.getMaxLength()) {
            digits.setLength(brand.getMaxLength());
        }
        String number = digits.toString();
        String previous = (String) ((d0.m1_2<Object>) text).getValue();
        ((d0.m1_2<Object>) text).setValue(number);
        ((d0.m1_2<Object>) cardBrand).setValue(brand);
        Integer icon = unnamed.CardNumberUtils.getBrandIcon(brand);
        ((d0.m1_2<Object>) brandIcon).setValue(icon);
        ((d0.m1_2<Object>) iconVisible).setValue(Boolean.valueOf(icon != null));
        ((mq.c_2<Object, Object>) onValueChange).invoke(number);
        if (number.length() == brand.getMaxLength() && (previous == null || previous.length() < number.length())) {
            ((mq.a_2<Object>) onComplete).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
