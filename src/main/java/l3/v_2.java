package l3;

import app.fuel4.ApplyTapped;
import app.fuel4.ClearTapped;
import kotlin.coroutines.Continuation;

/**
 * The map flows R8 merged under the name l3.v_2 (told apart by kind), as the map's terminals filter sheet builds
 * them over its button clicks: every click of upstream becomes the sheet's event, kind 17 the clear button's
 * ClearTapped, kind 18 the apply button's ApplyTapped.
 */
public final class v_2 implements br.h_2 {
    public final br.h_2 upstream;
    public final int kind;

    public v_2(br.h_2 upstream, int kind) {
        if (kind != 17 && kind != 18) {
            throw new IllegalArgumentException("no click mapping of kind " + kind);
        }
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object b(br.i_2 collector, Continuation continuation) {
        Object event = kind == 17 ? ClearTapped.INSTANCE : ApplyTapped.INSTANCE;
        return upstream.b(new br.i_2() {
            @Override
            public Object a(Object click, Continuation next) {
                return collector.a(event, next);
            }

            @Override
            public Object emit(Object click, Continuation next) {
                return a(click, next);
            }
        }, continuation);
    }
}
