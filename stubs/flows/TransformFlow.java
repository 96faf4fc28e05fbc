// Stand-in for kotlinx's DistinctFlowImpl (behind distinctUntilChanged / distinctUntilChangedBy) under the
// renamed name flows.TransformFlow: new TransformFlow(upstream, keySelector) passes a value on only when its
// key (transform(value)) is not equivalent, by handle (FileHandle.INSTANCE: equals), to the key of the value
// passed on before it. The first value always passes.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransformFlow implements Flow {
    private static final Object NONE = new Object();

    public final Flow upstream;
    public final Function1 transform;
    public final Function2 handle;

    public TransformFlow(Flow upstream, Function1 transform) {
        this.upstream = upstream;
        this.transform = transform;
        this.handle = FileHandle.INSTANCE;
    }

    @Override
    public Object b(br.i_2<Object> collector, Continuation<? super Unit> continuation) {
        Object[] previousKey = {NONE};
        br.i_2 distinct = new br.i_2() {
            @Override
            public Object a(Object value, Continuation continuation) {
                Object key = transform.invoke(value);
                if (previousKey[0] != NONE && (Boolean) handle.invoke(previousKey[0], key)) {
                    return Unit.INSTANCE;
                }
                previousKey[0] = key;
                return collector.a(value, continuation);
            }

            @Override
            public Object emit(Object value, Continuation continuation) {
                return a(value, continuation);
            }
        };
        return upstream.b(distinct, continuation);
    }
}
