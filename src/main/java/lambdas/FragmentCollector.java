package lambdas;

import app.phone.flow.FlowCollectorAdapter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The collector a screen hands its model's flows to, by kind, as app.phone.flow.FlowCollectorAdapter runs it
 * (the same bound render and effect methods): 4 renders the code screen's state, 5 handles its events.
 */
public final class FragmentCollector implements Function2<Object, Continuation<?>, Object> {
    public final int kind;
    public final Object screen;
    private final FlowCollectorAdapter adapter;

    public FragmentCollector(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
        this.adapter = new FlowCollectorAdapter(kind, screen);
    }

    @Override
    public Object invoke(Object value, Continuation<?> continuation) {
        return adapter.invoke(value, continuation);
    }
}
