// Stand-in for the wrappers Material's AlertDialogContent puts around a dialog's title (kind 1) and text (kind 3),
// under the renamed name app.payment.bridge.SlotContent: a composable (composer, changed) lambda that composes the
// slot it wraps (the title's and text's emphasis and text style are drawing matters, left to the host). offset
// is the dialog's changed flags, of which the slot gets the same bits as the dialog's body.
package app.payment.bridge;

public final class SlotContent extends nq.k_2<Object> implements mq.e_2<Object, Object, Object> {
    public final Object slot;
    public final int offset;
    public final int kind;

    public SlotContent(Object slot, int offset, int kind) {
        super(2);
        this.slot = slot;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.c0_2 c = (d0.c0_2) composer;
        // Skips when nothing it reads changed and the composer is skipping, as a generated composable lambda does.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.y()) {
            c.R();
        } else {
            d0.c0_2.invoke2(slot, c, Integer.valueOf(offset & 0xe));
        }
        return cq.x_2.a;
    }
}
