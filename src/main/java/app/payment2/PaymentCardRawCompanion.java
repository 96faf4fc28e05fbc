/*
 * serializer() returns the single shared PaymentCardRawSerializer instance.
 */
package app.payment2;

public final class PaymentCardRawCompanion {

    public final jr.b_2 serializer() {
        return PaymentCardRawSerializer.instance;
    }
}
