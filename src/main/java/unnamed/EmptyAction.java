/*
 * A shared zero-argument function object whose invoke always returns cq.x_2.a.
 */
package unnamed;

public final class EmptyAction extends nq.k_2 implements mq.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return cq.x_2.a;
    }
}
