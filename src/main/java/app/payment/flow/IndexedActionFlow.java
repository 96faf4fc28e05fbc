package app.payment.flow;

import kotlin.coroutines.Continuation;

/**
 * The choose-payment-method screen's user actions split by kind (R8 merged the screen's
 * filterIsInstance flows into one class): kind 13 passes on the load requests
 * (ChooseMethodRequest), 14 the picked payment methods (PaymentMethod) and 15 the continue taps
 * (ContinueTappedAction). Every other value of the upstream is dropped.
 */
public final class IndexedActionFlow implements br.h_2 {
    public final br.h_2 upstream;
    public final int kind;

    public IndexedActionFlow(br.h_2 upstream, int kind) {
        if (kind < 13 || kind > 15) {
            throw new IllegalArgumentException("no action type for kind " + kind);
        }
        this.upstream = upstream;
        this.kind = kind;
    }

    /** Whether value is an action of this flow's kind. */
    public boolean accepts(Object value) {
        switch (kind) {
            case 13:
                return value instanceof choosemethodui.ChooseMethodRequest;
            case 14:
                return value instanceof payment.card.PaymentMethod;
            default:
                return value instanceof payment.card.ContinueTappedAction;
        }
    }

    @Override
    public Object b(br.i_2 collector, Continuation continuation) {
        return upstream.b(new Filter(this, collector), continuation);
    }

    /** Hands on to the downstream collector only the values of the flow's kind. */
    static final class Filter implements br.i_2 {
        private final IndexedActionFlow flow;
        private final br.i_2 downstream;

        Filter(IndexedActionFlow flow, br.i_2 downstream) {
            this.flow = flow;
            this.downstream = downstream;
        }

        @Override
        public Object a(Object value, Continuation continuation) {
            if (flow.accepts(value)) {
                return downstream.a(value, continuation);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
