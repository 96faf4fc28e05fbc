// Stand-in for an R8 merge of Compose runtime top-level functions, under the R8 name d0.d0_2.
// H: updateChangedFlags (restart lambdas re-pass their saved changed bits through it).
// x: mutableStateOf(value, policy).
// v: invalidApplier() (ComposerKt): throws.
// F: Updater.set(composer, value, block): applies block(node, value) to the current node when the value is new.
// B: rememberUpdatedState(value, composer).
// o: collectAsState(stateFlow, composer).
// G: snapshotFlow(block): a flow of block's value, re-read after every state write.
package d0;

import java.lang.ref.WeakReference;
import java.util.Objects;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d0_2 {
    // Each parameter has three bits starting at bit 1: low (Same), high (Different), stable.
    private static final int LOW_BITS;
    private static final int HIGH_BITS;

    static {
        int low = 0;
        int high = 0;
        for (int i = 0; i < 10; i++) {
            low |= 1 << (1 + 3 * i);
            high |= 1 << (2 + 3 * i);
        }
        LOW_BITS = low;
        HIGH_BITS = high;
    }

    private d0_2() {
    }

    // updateChangedFlags: a Different (0b10) parameter becomes Same (0b01), since a restart re-passes
    // the values the last pass already saw; Static (0b11), uncertain (0) and the stable bits stay.
    public static int H(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }

    // mutableStateOf(value, policy).
    public static m1_2 x(Object value, d3_2 policy) {
        return new SnapshotMutableState<>(value, policy);
    }

    // invalidApplier: a node was emitted through a composer whose applier cannot take it.
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }

    // Updater.set: keeps value in the node group's slot and, when it is new, calls block(node, value).
    public static void F(k_2 composer, Object value, mq.e_2 block) {
        c0_2 c = (c0_2) composer;
        Object old = c.B();
        if (c.L || old == j_2.a || !Objects.equals(old, value)) {
            c.h0(value);
            Object node = c.currentNode();
            if (node != null) {
                block.invoke(node, value);
            }
        }
    }

    // rememberUpdatedState: one state per call site whose value is the latest argument.
    @SuppressWarnings("unchecked")
    public static m1_2 B(Object value, k_2 composer) {
        c0_2 c = (c0_2) composer;
        c.W(-492369756);
        Object remembered = c.B();
        if (remembered == j_2.a) {
            remembered = x(value, d3_2.a);
            c.h0(remembered);
        }
        c.r(false);
        m1_2<Object> state = (m1_2<Object>) remembered;
        state.setValue(value);
        return state;
    }

    // collectAsState: a state holding the flow's latest value, collected while the call site stays.
    @SuppressWarnings("unchecked")
    public static a3_2 o(StateFlow flow, k_2 composer) {
        c0_2 c = (c0_2) composer;
        c.W(-1439883919);
        Object remembered = c.B();
        if (remembered == j_2.a) {
            remembered = x(flow.getValue(), d3_2.a);
            c.h0(remembered);
        }
        c.r(false);
        m1_2<Object> state = (m1_2<Object>) remembered;
        x0_2.launched(c, 1179185413, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect((value, emitContinuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), flow);
        return state;
    }

    // snapshotFlow: the block's value now and after each state write that changes it.
    public static Flow G(mq.a_2 block) {
        MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(new Box(block.invoke()));
        WeakReference<MutableStateFlow<Object>> ref = new WeakReference<>(values);
        Runnable[] watcher = new Runnable[1];
        watcher[0] = () -> {
            MutableStateFlow<Object> target = ref.get();
            if (target == null) {
                SnapshotMutableState.unwatchWrites(watcher[0]);
                return;
            }
            target.setValue(new Box(block.invoke()));
        };
        SnapshotMutableState.watchWrites(watcher[0]);
        return FlowKt.map(values, (box, continuation) -> ((Box) box).value);
    }

    /** Wraps a value so a StateFlow can carry null and compares by equals. */
    private static final class Box {
        final Object value;

        Box(Object value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box && Objects.equals(((Box) other).value, value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }
    }
}
