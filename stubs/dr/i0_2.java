// Stand-in for kotlinx.coroutines' internal ThreadContext.kt under the R8 name dr.i0_2; hands on to kotlinx's
// own ThreadContextKt.
//   a: NO_THREAD_ELEMENTS (the context has no ThreadContextElement).
//   c(context, countOrElement): updateThreadContext: installs the context's thread elements, gives the old values.
//   a(context, oldState): restoreThreadContext.
//   b(context): threadContextElements: what c needs to know about the context's elements (their count).
package dr;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class i0_2 {
    public static final Object a = ThreadContextKt.NO_THREAD_ELEMENTS;

    private i0_2() {
    }

    public static Object c(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static Object b(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
