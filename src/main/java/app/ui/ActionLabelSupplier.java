/*
 * Returns either a new WalletPurseRawSerializer or a descriptive string, chosen by the kind fixed
 * at construction. The offset is passed to the serializer's constructor or appended to the text.
 */
package app.ui;

import functions.Function0;
import support.ContinuationBase;
import text.Strings;

public final class ActionLabelSupplier extends ContinuationBase implements Function0 {

    public final int offset;
    public final int kind;

    public ActionLabelSupplier(int offset, int kind) {
        super(0);
        this.kind = kind;
        this.offset = offset;
    }

    // Kind 0 creates the state object, every other kind yields a log label.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new WalletPurseRawSerializer(this.offset);
            case 1:
                return label();
            case 2:
                return label();
            case 3:
                return label();
            case 4:
                return label();
            default:
                return label();
        }
    }

    /**
     * Kinds 1 to 4 each get their own prefix, and any other kind, 0 included, falls to the last
     * prefix. Each prefix is joined with offset by Strings.concat, so kind 2 with offset 5 gives
     * "saved state " followed by 5.
     */
    public final String label() {
        int kind = this.kind;
        int offset = this.offset;
        switch (kind) {
            case 1:
                return Strings.concat("page offset ", offset);
            case 2:
                return Strings.concat("saved state ", offset);
            case 3:
                return Strings.concat("restore state ", offset);
            case 4:
                return Strings.concat("delete ", offset);
            default:
                return Strings.concat("call confirmMpi ", offset);
        }
    }
}
