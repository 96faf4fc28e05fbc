// Stand-in for Compose's ComposableLambdaImpl, under the R8 name k0.d_2: a composable lambda kept
// across recompositions (yq.m0_2 makes and remembers it). Calling it opens a restart group keyed by
// key, runs the current block with (args..., composer, changed), and registers itself to re-run.
// update() swaps the block; scopes that called the old one are invalidated when tracked.
// It is also the renamed composable.ComposableLambda (app.ContentSetup, the SDK activities).
// It is a functions.Function2 too, as the SDK's theme (VelvetecTheme) takes its content under that name.
package k0;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements mq.e_2, mq.f_2, mq.g_2, lambdas.ComposableLambda, composable.ComposableLambda, functions.Function2 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<d0.a2_2> callers = new ArrayList<>();

    /** block: the lambda taking (args..., composer, changed), as mq.e_2 / mq.f_2 / mq.g_2 or kotlin FunctionN. */
    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Sets the block from the latest composition; callers of a changed block recompose. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        boolean replaced = block != null;
        block = newBlock;
        if (replaced && tracked) {
            List<d0.a2_2> toInvalidate;
            synchronized (callers) {
                toInvalidate = new ArrayList<>(callers);
                callers.clear();
            }
            for (d0.a2_2 scope : toInvalidate) {
                scope.invalidate();
            }
        }
    }

    private void trackRead(d0.c0_2 composer) {
        if (!tracked) {
            return;
        }
        d0.a2_2 scope = composer.currentScope();
        if (scope != null) {
            synchronized (callers) {
                if (!callers.contains(scope)) {
                    callers.add(scope);
                }
            }
        }
    }

    private static int changedBits(d0.c0_2 composer, Object self, int slot) {
        int shift = slot * 3 + 1;
        return composer.f(self) ? 0b10 << shift : 0b01 << shift;
    }

    // (composer, changed)
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        d0.c0_2 composer = (d0.c0_2) composerArg;
        composer.X(key);
        trackRead(composer);
        int dirty = changed | changedBits(composer, this, 0);
        Object result = block instanceof mq.e_2 ? ((mq.e_2) block).invoke(composer, dirty)
                : d0.c0_2.invoke2(block, composer, dirty);
        d0.a2_2 scope = composer.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> invoke(nc, d0.d0_2.H(changed) | 1));
        }
        return result;
    }

    // (p1, composer, changed), e.g. a scope receiver then the composer.
    @Override
    public Object y(Object p1, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        d0.c0_2 composer = (d0.c0_2) composerArg;
        composer.X(key);
        trackRead(composer);
        int dirty = changed | changedBits(composer, this, 1);
        Object result = d0.c0_2.invoke3(block, p1, composer, dirty);
        d0.a2_2 scope = composer.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> y(p1, nc, d0.d0_2.H(changed) | 1));
        }
        return result;
    }

    // (p1, p2, composer, changed).
    @Override
    public Object Q(Object p1, Object p2, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        d0.c0_2 composer = (d0.c0_2) composerArg;
        composer.X(key);
        trackRead(composer);
        int dirty = changed | changedBits(composer, this, 2);
        Object result;
        if (block instanceof mq.g_2) {
            result = ((mq.g_2) block).Q(p1, p2, composer, dirty);
        } else {
            result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, dirty);
        }
        d0.a2_2 scope = composer.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> Q(p1, p2, nc, d0.d0_2.H(changed) | 1));
        }
        return result;
    }
}
