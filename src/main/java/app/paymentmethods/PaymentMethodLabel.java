/*
 * Supplies debug text for a CardRequestResult as a Function0, so the text is built only when
 * invoked, with a prefix chosen by kind.
 */
package app.paymentmethods;

import cards.CardRequestResult;

import functions.Function0;

import lambdas.ContinuationBase;

public final class PaymentMethodLabel extends ContinuationBase implements Function0 {
    public final int kind;
    public final CardRequestResult item;

    public PaymentMethodLabel(CardRequestResult cardRequestResult, int i) {
        super(0);
        this.kind = i;
        this.item = cardRequestResult;
    }

    @Override
    public final Object invoke() {
        // Every kind ends in label(), where the text is chosen.
        switch (this.kind) {
            case 0:
                return label();
            case 1:
                return label();
            default:
                return label();
        }
    }

    /**
     * Kind 0 gives select plus the item, kind 1 gives item plus the item, and any other kind gives
     * the item's own toString. The two concatenating kinds print null for a null item, as kind 1
     * does for an out-of-range position in PaymentMethodsItemHandler. The default branch throws on
     * a null item.
     */
    public final String label() {
        switch (this.kind) {
            case 0:
                return "select " + this.item;
            case 1:
                return "item " + this.item;
            default:
                return this.item.toString();
        }
    }
}
