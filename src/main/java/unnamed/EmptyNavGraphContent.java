/*
 * A shared one-argument function object that casts its argument to r.s_2, passes it to ei.j_2.m,
 * and always returns null.
 */
package unnamed;

public final class EmptyNavGraphContent extends nq.k_2 implements mq.c_2 {
    public static final EmptyNavGraphContent INSTANCE = new EmptyNavGraphContent(1);

    public EmptyNavGraphContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        r.s_2 composable = (r.s_2) object;
        ei.j_2.m("$this$composable", composable);
        return null;
    }
}
