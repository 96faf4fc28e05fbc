/*
 * Builds a table indexed by PaymentMethod ordinal that maps Card, GPay, Token, SaveCard and
 * SaveCardBills to 1 through 5, in that order.
 */
package unnamed;

import com.velvetec.ecomsdk.data.inner.PaymentMethod;

public abstract class PaymentMethodMapping {
    public static final int[] $SwitchMap$com$velvetec$ecomsdk$data$inner$PaymentMethod;

    static {
        int[] mapping = new int[PaymentMethod.values().length];
        try {
            mapping[PaymentMethod.Card.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.GPay.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.Token.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.SaveCard.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PaymentMethod.SaveCardBills.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$velvetec$ecomsdk$data$inner$PaymentMethod = mapping;
    }
}
