package app.ui;

/**
 * The R8 hub of the pay screen's log-message lambdas (one kind number per message), each giving the
 * text of one debug entry about the payment sheet's state (a BottomSheetBehavior state number):
 * - 2: the state being saved with the fragment's instance state;
 * - 3: the saved state being put back on the sheet.
 */
public final class o2_2 extends nq.k_2 implements mq.a_2 {
    public final int state;
    public final int kind;

    public o2_2(int state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return "save payment sheet state " + state;
            case 3:
                return "restore payment sheet state " + state;
            default:
                return "payment sheet state " + state;
        }
    }
}
