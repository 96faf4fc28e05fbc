// Stand-in for an R8-merged Compose lambda class, under the R8 name t.t1_2 (a Function1 whose kind picks its body).
// Kinds 3, 4, 6, 7: the onGloballyPositioned handler of the SDK's input fields (expiry date, CVV, 2-D code,
// card number): it keeps the field's measured height (px) in the MutableState it was built with, which the
// field's column uses as its top padding and the floating hint's offset.
package t;

public final class t1_2 implements mq.c_2<Object, Object> {
    public final Object target;
    public final int kind;

    public t1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coordinates) {
        switch (kind) {
            case 3:
            case 4:
            case 6:
            case 7: {
                // IntSize packs the width in the high 32 bits and the height in the low 32.
                int height = (int) (((layout.Coordinates) coordinates).size() & 0xffffffffL);
                d0.m1_2<Object> state = (d0.m1_2<Object>) target;
                Object old = state.getValue();
                if (!(old instanceof Integer) || (Integer) old != height) {
                    state.setValue(height);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("t1_2 has no body for kind " + kind);
        }
    }
}
