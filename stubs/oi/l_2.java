// Stand-in for an R8 class under the name oi.l_2 that merged kotlinx.coroutines builders with a
// kotlin.io helper:
//   G(scope, context, start, block, mask)  launch$default: starts block in a new coroutine of scope;
//                                          mask bit 1 leaves the context empty, bit 2 the start
//                                          DEFAULT (start is R8's unboxed CoroutineStart: ordinal+1).
//   e(scope, context, block, mask)         async$default: the same, giving a Deferred of the result (as
//                                          yq.p0_2, the R8 Deferred its callers read it as).
//   h(closeable, cause)                    closeFinally: closes, adding a close failure to cause.
package oi;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class l_2 {
    private l_2() {
    }

    public static Job G(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return BuildersKt.launch(scope(scope), context(context, mask), start(start, mask), com.bumptech.glide.d_2.fn2(block));
    }

    public static Deferred e(Object scope, CoroutineContext context, Object block, int mask) {
        return new yq.p0_2.Of(BuildersKt.async(scope(scope), context(context, mask), CoroutineStart.DEFAULT, com.bumptech.glide.d_2.fn2(block)));
    }

    public static void h(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    private static CoroutineScope scope(Object scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        throw new IllegalArgumentException("not a CoroutineScope: " + (scope == null ? "null" : scope.getClass().getName()));
    }

    private static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart start(int start, int mask) {
        return (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
    }
}
