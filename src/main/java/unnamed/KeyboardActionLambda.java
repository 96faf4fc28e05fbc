package unnamed;

/**
 * A code field's keyboard action (kind 1, the 2-D Secure code field's Done): the field loses focus,
 * so the keyboard closes.
 */
public final class KeyboardActionLambda extends nq.k_2 implements mq.c_2 {
    public final r0.e_2 focusManager;
    public final int kind;

    public KeyboardActionLambda(r0.e_2 focusManager, int kind) {
        super(1);
        if (kind != 1) {
            throw new IllegalArgumentException("KeyboardActionLambda kind " + kind);
        }
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        focusManager.a(false);
        return cq.x_2.a;
    }
}
