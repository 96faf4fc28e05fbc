/*
 * Packs six one-argument callbacks into one class, with index choosing the branch in invoke. Each
 * branch casts its argument to a builder or scope type, passes boolean flags and a number to a
 * static helper, and returns the shared unit value. Indexes 1 and 5 also pass another instance,
 * systemBarsTypeTop or navigationBarInsets, as a nested callback.
 */
package app.snackbar;

public final class InsetsLambda extends nq.k_2 implements mq.c_2 {
    public final int index;
    public static final InsetsLambda systemBarsTypeTop = new InsetsLambda(0);
    public static final InsetsLambda systemBarsTypeBottom = new InsetsLambda(1);
    public static final InsetsLambda imeTypeBottom = new InsetsLambda(2);
    public static final InsetsLambda imeTypeTop = new InsetsLambda(3);
    public static final InsetsLambda navigationBarInsets = new InsetsLambda(4);
    public static final InsetsLambda cutoutInsets = new InsetsLambda(5);

    public InsetsLambda(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        cq.x_2 unit = cq.x_2.a;
        // Any index outside 0 to 4 falls to the default branch, which is the behaviour of
        // cutoutInsets. Indexes 0 and 3 make identical calls, and so do 2 and 4.
        switch (this.index) {
            case 0:
                // An argument of the wrong type for its branch fails at the cast with
                // ClassCastException.
                ro.c_2 typeInsetsBuilder = (ro.c_2) obj;
                ei.j_2.m("$this$type", typeInsetsBuilder);
                ro.c_2.b(typeInsetsBuilder, false, true, 119);
                return unit;
            case 1:
                ro.d_2 insetsScope = (ro.d_2) obj;
                ei.j_2.m("$this$applyInsetter", insetsScope);
                ro.d_2.a(insetsScope, true, true, false, systemBarsTypeTop, 252);
                return unit;
            case 2:
                ro.c_2 typeInsetsBuilder2 = (ro.c_2) obj;
                ei.j_2.m("$this$type", typeInsetsBuilder2);
                ro.c_2.b(typeInsetsBuilder2, true, false, 125);
                return unit;
            case 3:
                ro.c_2 typeInsetsBuilder3 = (ro.c_2) obj;
                ei.j_2.m("$this$type", typeInsetsBuilder3);
                ro.c_2.b(typeInsetsBuilder3, false, true, 119);
                return unit;
            case 4:
                ro.c_2 typeInsetsBuilder4 = (ro.c_2) obj;
                ei.j_2.m("$this$type", typeInsetsBuilder4);
                ro.c_2.b(typeInsetsBuilder4, true, false, 125);
                return unit;
            default:
                ro.d_2 insetsScope2 = (ro.d_2) obj;
                ei.j_2.m("$this$applyInsetter", insetsScope2);
                ro.d_2.a(insetsScope2, false, false, true, navigationBarInsets, 251);
                return unit;
        }
    }
}
