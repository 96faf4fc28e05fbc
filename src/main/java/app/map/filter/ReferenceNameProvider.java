/*
 * Produces a string from one FilterEffect only when invoke is called, so the text is computed
 * lazily rather than at construction.
 */
package app.map.filter;

import app.fuel4.FilterEffect;
import app.fuel4.ShowMessage;
import functions.NoArgFunction;
import lambdas.ContinuationBase;

/**
 * Kind 0 returns reference.toString(). Any other kind casts the reference to ShowMessage and
 * returns its message, throwing ClassCastException for other FilterEffect types.
 */
public final class ReferenceNameProvider extends ContinuationBase implements NoArgFunction {

    public final int kind;
    public final FilterEffect reference;

    public ReferenceNameProvider(FilterEffect reference, final int kind) {
        super(0);
        this.kind = kind;
        this.reference = reference;
    }

    @Override
    public final Object invoke() {
        final FilterEffect reference = this.reference;
        // Outer and inner switches test the same kind, so outer case 0 always reaches inner case 0
        // and the outer default always reaches the inner default; for example kind 3 goes default,
        // then default, and reads ShowMessage.message.
        switch (kind) {
            case 0: {
                String invoke;
                switch (kind) {
                    case 0:
                        // A null reference throws NullPointerException here; for other kinds the
                        // cast of null succeeds and the field read throws instead.
                        invoke = reference.toString();
                        break;
                    default:
                        invoke = ((ShowMessage) reference).message;
                }
                return invoke;
            }
            default: {
                String invoke2;
                switch (kind) {
                    case 0:
                        invoke2 = reference.toString();
                        break;
                    default:
                        invoke2 = ((ShowMessage) reference).message;
                }
                return invoke2;
            }
        }
    }
}
