package flowmaps;

import app.login.EnterPhone;
import app.login.LoginTapped;

import com.bumptech.glide.d_2;

import flow.Flow;
import flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One kind of EnterPhoneModel's actions, picked out of its action flow by type (filterIsInstance): kind 4
 * keeps the typed phones (EnterPhone), kind 5 the login taps (LoginTapped).
 */
public final class DerivedFlow implements Flow<Object> {
    public final int kind;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public DerivedFlow(Object upstream, int kind) {
        if (kind != 4 && kind != 5) {
            throw new IllegalArgumentException("Unknown action kind " + kind);
        }
        this.kind = kind;
        Function2<Object, Continuation<? super Boolean>, Object> predicate =
                (value, continuation) -> kind == 4 ? value instanceof EnterPhone : value instanceof LoginTapped;
        this.flow = FlowKt.filter(d_2.kx(upstream), predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
