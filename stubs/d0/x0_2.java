// Stand-in for Compose's effect functions (EffectsKt), under the R8 name d0.x0_2.
// c: LaunchedEffect(key1, key2, block); d: LaunchedEffect(key1, block) (block an mq.e_2, or a Kotlin class of a suspend function type). The block (a suspend
// lambda taking the coroutine scope) runs in a coroutine on the main looper; it is cancelled when a
// key changes or the effect leaves the composition.
package d0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class x0_2 {
    private x0_2() {
    }

    /** The dispatcher effects run on: the main looper when there is one. */
    static CoroutineDispatcher effectDispatcher() {
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main != null) {
                android.os.Handler handler = new android.os.Handler(main);
                return ExecutorsKt.from(handler::post);
            }
        } catch (RuntimeException | LinkageError ignored) {
            // No Android main looper on this thread's platform.
        }
        return Dispatchers.getDefault();
    }

    /** A running LaunchedEffect, kept in a slot; leaving the composition cancels its coroutine. */
    static final class LaunchedEffectImpl implements c0_2.Forgettable {
        private final Job job;

        LaunchedEffectImpl(Object block) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(effectDispatcher()));
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body = asSuspendBlock(block);
            this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> asSuspendBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block;
        }
        return (scope, continuation) -> c0_2.invoke2(block, scope, continuation);
    }

    // LaunchedEffect(key1, key2, block): restarts the coroutine when either key changes.
    public static void c(Object key1, Object key2, mq.e_2 block, k_2 composer) {
        launched((c0_2) composer, 590241125, block, key1, key2);
    }

    // LaunchedEffect(key1, block): restarts the coroutine when the key changes.
    public static void d(Object key1, mq.e_2 block, k_2 composer) {
        launched((c0_2) composer, 1179185413, block, key1);
    }

    // LaunchedEffect(key1, key2, block) with a Kotlin class of type suspend (CoroutineScope) -> Unit (a Function2 of scope and continuation).
    public static void c(Object key1, Object key2, kotlin.coroutines.jvm.internal.SuspendFunction block, k_2 composer) {
        launched((c0_2) composer, 590241125, block, key1, key2);
    }

    // LaunchedEffect(key1, block) with a Kotlin class of type suspend (CoroutineScope) -> Unit (a Function2 of scope and continuation).
    public static void d(Object key1, kotlin.coroutines.jvm.internal.SuspendFunction block, k_2 composer) {
        launched((c0_2) composer, 1179185413, block, key1);
    }

    static void launched(c0_2 composer, int groupKey, Object block, Object... keys) {
        composer.W(groupKey);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.B();
        if (changed || remembered == j_2.a) {
            composer.h0(new LaunchedEffectImpl(block));
        }
        composer.r(false);
    }

    // g: createCompositionCoroutineScope (rememberCoroutineScope's scope): context plus a job of its own and the main
    // looper as dispatcher; d0.l0_2 cancels it when the call site leaves the composition.
    public static dr.g_2 g(kotlin.coroutines.CoroutineContext context, k_2 composer) {
        java.util.concurrent.Executor main = task -> new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
        return new dr.g_2(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))
                .plus(kotlinx.coroutines.ExecutorsKt.from(main)));
    }
}
