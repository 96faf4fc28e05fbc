// Stand-in for an R8-merged lambda class under the R8 name a.h_2 (a Function1 whose kind picks its body).
// Kind 27: the 2-D Secure code field's text handler (Verify2dScreenKt.CodeTextField): the typed text
// becomes the field's code (the String MutableState it was built with) and goes on to the field's
// onValueChange. The focus manager it carries is the one the keyboard's Done action clears
// (KeyboardActionLambda); typing does not move focus.
package a;

public final class h_2 implements mq.c_2<Object, Object> {
    public final Object onValueChange;
    public final Object focusManager;
    public final Object state;
    public final int kind;

    public h_2(Object onValueChange, Object focusManager, Object state, int kind) {
        this.onValueChange = onValueChange;
        this.focusManager = focusManager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind != 27) {
            throw new IllegalStateException("a.h_2 has no body for kind " + kind);
        }
        String text = (String) value;
        ((d0.m1_2<Object>) state).setValue(text);
        ((mq.c_2<Object, Object>) onValueChange).invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
