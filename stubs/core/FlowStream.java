// Stand-in for an R8-merged helper class under the renamed name core.FlowStream; the member callers use here:
//   checkState(condition, message): Hilt's Preconditions.checkState: IllegalStateException(message) when false.
//   combineTransform(changes, initial): FlowBinding's asInitialValueFlow: initial() when collection starts, then the
//                                       changes; f() is skipInitialValue (the changes only, as drop(1)).
package core;

public final class FlowStream {
    private FlowStream() {
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static InitialValueFlow combineTransform(Object changes, kotlin.jvm.functions.Function0<?> initial) {
        return new InitialValueFlow(com.bumptech.glide.d_2.kx(changes), initial);
    }

    /** A flow of a view's state: its value when collection starts, then each change. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class InitialValueFlow extends com.bumptech.glide.d_2.Stream {
        InitialValueFlow(kotlinx.coroutines.flow.Flow changes, kotlin.jvm.functions.Function0<?> initial) {
            super(kotlinx.coroutines.flow.FlowKt.onStart(changes, (collector, continuation) ->
                    ((kotlinx.coroutines.flow.FlowCollector) collector).emit(initial.invoke(), (kotlin.coroutines.Continuation) continuation)));
        }

        /** skipInitialValue(): the changes after collection starts, without the first value. */
        public <R> R f() {
            return (R) new app.coroutines.ModeFlow(this, 1, 1);
        }
    }
}
