// Stand-in for PagingDataAdapter's first load-state listener under the R8 name app.coroutines.d3_2: the first load
// states are the ones already current when it is added and are skipped; the next time the source's refresh is
// NotLoading (the first page is in) the adapter may restore its scroll state, and the listener is done.
package app.coroutines;

import concat.g1_2;
import kotlin.Unit;

public final class d3_2 implements mq.c_2<Object, Unit> {
    private final g1_2 adapter;
    private boolean ignoreNextEvent = true;
    private boolean done;

    public d3_2(g1_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public Unit invoke(Object states) {
        if (ignoreNextEvent) {
            ignoreNextEvent = false;
        } else if (!done && ((g4.v_2) states).d.refresh instanceof g4.r0_2) {
            done = true;
            adapter.allowStateRestoration();
        }
        return Unit.INSTANCE;
    }
}
