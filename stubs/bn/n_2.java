// Stand-in for an R8-merged lambda class under the R8 name bn.n_2 (a Function0 whose kind picks its body).
// Kind 21: the card number field's scan button (CardInputKt.CardNumberInput): starts the card scanner
// through the launcher it was built with (a.n_2; the scan contract takes Unit as its input).
package bn;

public final class n_2 implements mq.a_2<Object> {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("bn.n_2 has no body for kind " + kind);
        }
        ((a.n_2) captured).launch(core.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
