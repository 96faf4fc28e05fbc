// Bridge to the kotlinx.coroutines internals that R8 inlined into the app's merged collectors (MultiCollector):
// Java reaches the members Kotlin keeps internal to kotlinx-coroutines-core under their JVM names.
//   threadContextElements(context)   the count (or the single element) of the context's ThreadContextElements.
//   nullSymbol()                     the NULL surrogate the flow operators keep for "no value yet".
//   withContextUndispatched(...)     runs block(value) in newContext without dispatching (ChannelFlow's emit).
package flowinternal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class KotlinxInternals {
    private KotlinxInternals() {
    }

    public static Object threadContextElements(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    public static Object nullSymbol() {
        return kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContextUndispatched(CoroutineContext newContext, Object value, Object countOrElement,
                                                 Function2 block, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, block, continuation);
    }
}
