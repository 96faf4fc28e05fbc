// Stand-in for an R8-merged lambda class under the R8 name t1.p0_2 (a Function1 whose kind picks its body).
// Kind 22: the 2-D Secure code field's change handler (Verify2dScreenKt.Verify2dContent): the entered
// code goes to the payment view model (onUpdateToken: the confirmation sends it), and the confirm
// button is enabled (the Boolean MutableState it was built with) while the code is not empty.
package t1;

public final class p0_2 implements mq.c_2<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public p0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind != 22) {
            throw new IllegalStateException("t1.p0_2 has no body for kind " + kind);
        }
        String code = (String) value;
        ((unnamed.PaymentViewModel) first).onUpdateToken(code);
        ((d0.m1_2<Object>) second).setValue(Boolean.valueOf(!code.isEmpty()));
        return kotlin.Unit.INSTANCE;
    }
}
