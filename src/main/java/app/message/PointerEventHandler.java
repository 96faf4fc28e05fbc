/*
 * Adapts a single-argument callback. For each event it computes a position with c5_2.O(it, false),
 * passes the event and that position wrapped in s0.c_2 to onEvent, then calls it.a(). Both kinds
 * run identical code, and invoke always returns the unit value cq.x_2.a.
 */
package app.message;

import unnamed.c5_2;

public final class PointerEventHandler extends nq.k_2 implements mq.c_2 {
    public final int kind;
    public final mq.e_2 onEvent;

    public PointerEventHandler(int kind, mq.e_2 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    public final void handle(d1.p_2 it) {
        switch (this.kind) {
            case 0:
                {
                    ei.j_2.m("it", it);
                    long position = c5_2.O(it, false);
                    this.onEvent.invoke(it, new s0.c_2(position));
                    // it.a() runs only after onEvent returns, so the callback sees the event
                    // first.
                    it.a();
                    return;
                }
            default:
                {
                    ei.j_2.m("it", it);
                    long position = c5_2.O(it, false);
                    this.onEvent.invoke(it, new s0.c_2(position));
                    it.a();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        cq.x_2 unit = cq.x_2.a;
        switch (this.kind) {
            case 0:
                handle((d1.p_2) obj);
                return unit;
            default:
                handle((d1.p_2) obj);
                return unit;
        }
    }
}
