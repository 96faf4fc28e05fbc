// Stand-in for an R8 class of AndroidX Navigation's option lambdas under the name c4.c_2 (kind picks the body):
//   g: the anim { } block of a top-level navigation: no enter or exit animation (0).
//   G: the popUpTo { } block that clears the back stack: inclusive = true.
package c4;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public static final c_2 g = new c_2(0);
    public static final c_2 G = new c_2(1);

    private final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 0) {
            e_2 anim = (e_2) receiver;
            anim.a = 0;
            anim.b = 0;
        } else {
            ((x0_2) receiver).a = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
