// Stand-in for an R8-merged flow filter under the name app.terminals.b0_2 (the inlined filterIsInstance bodies of
// the two messages view models), one kind number per predicate:
//   6   MessagesModel's screen intents: only UpdateEvent (the reload intent) reaches the loader.
//   7   MessagesHostModel's screen events: only the host's BadgeFlowBlock (the screen has started and shows its
//       badges) reaches the host's event handler.
package app.terminals;

import com.bumptech.glide.d_2;

import kotlinx.coroutines.flow.FlowKt;

public final class b0_2 extends d_2.Stream {
    public final int kind;

    public b0_2(Object upstream, int kind) {
        super(FlowKt.filter(d_2.kx(upstream), (value, continuation) -> passes(kind, value)));
        if (kind != 6 && kind != 7) {
            throw new IllegalArgumentException("app.terminals.b0_2 kind " + kind);
        }
        this.kind = kind;
    }

    private static Boolean passes(int kind, Object value) {
        switch (kind) {
            case 6:
                return value instanceof promotions.state.UpdateEvent;
            default:
                return value instanceof messageshostbadges.BadgeFlowBlock;
        }
    }
}
