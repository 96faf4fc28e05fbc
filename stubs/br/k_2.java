// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { }, flowOf and Room's query flows build) under the
// R8 name br.k_2: new k_2(block) is flow(block), the suspend block (collector, continuation) running once per
// collection with the collector as a br.i_2; a kotlinx Flow given as the block is collected as it is.
// flow.FlowWrapper, flow.ZippedFlow, app.flow.BlockFlow and flow.BlockFlow are the same class under the names other files
// use, so they extend it in a line, and d_2.Stream (every flow d_2's operators make) extends them all: a flow
// from any of those operators can be kept under any of these names.
package br;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 implements h_2 {
    /** The flow collected; null only for subclasses that collect on their own (d_2.Stream). */
    public final Flow flow;

    public k_2(Object block) {
        if (block instanceof Flow) {
            this.flow = (Flow) block;
        } else {
            kotlin.jvm.functions.Function2 body = com.bumptech.glide.d_2.fn2(block);
            this.flow = FlowKt.flow((kotlin.jvm.functions.Function2) (collector, continuation) ->
                    body.invoke(asCollector((FlowCollector) collector), continuation));
        }
    }

    /** For subclasses that override collect and b themselves (d_2.Stream). */
    protected k_2() {
        this.flow = null;
    }

    /** The collector as the br.i_2 the app's blocks emit into (a(value) is emit). */
    public static i_2 asCollector(FlowCollector collector) {
        return collector instanceof i_2 ? (i_2) collector : new flow.Flow.Collector(collector);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(flow.FlowCollector collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }

    @Override
    public Object b(i_2<Object> collector, Continuation<? super Unit> continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}
