/*
 * Composes b0.d1_2.a with the result of TasksAwaiter.r0 for the captured tag and the composer,
 * passing null, null, 0L and flag values 56 and 12.
 */
package unnamed;

public final class TagComposableLambda extends nq.k_2 implements mq.e_2 {
    public final int $tag;

    public TagComposableLambda(int tag, int changed) {
        super(2);
        this.$tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.k_2 composer = (d0.k_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2) {
            d0.c0_2 composerImpl = (d0.c0_2) composer;
            if (composerImpl.y()) {
                composerImpl.R();
                return cq.x_2.a;
            }
        }
        b0.d1_2.a(TasksAwaiter.r0(this.$tag, composer), null, null, 0L, composer, 56, 12);
        return cq.x_2.a;
    }
}
