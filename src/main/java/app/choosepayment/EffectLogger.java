/*
 * Formats a UiEffect for logging. Kind 0 returns the effect's own toString, and every other kind
 * adds the prefix "to effect ".
 */
package app.choosepayment;

import app.addcard.UiEffect;

public final class EffectLogger extends nq.k_2 implements mq.a_2 {
    public final int kind;
    public final UiEffect effect;

    public EffectLogger(UiEffect uiEffect, int kind) {
        super(0);
        this.kind = kind;
        this.effect = uiEffect;
    }

    @Override
    public final Object invoke() {
        UiEffect uiEffect = this.effect;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The inner switch repeats the outer kind, so kind 0 always takes the plain form;
                // a null effect then throws NullPointerException.
                switch (kind) {
                    case 0:
                        return uiEffect.toString();
                    default:
                        return "to effect " + uiEffect;
                }
            default:
                switch (kind) {
                    case 0:
                        return uiEffect.toString();
                    default:
                        // Concatenation accepts null, so a null effect is printed as "to effect
                        // null".
                        return "to effect " + uiEffect;
                }
        }
    }
}
