// Stand-in for Compose foundation's MutableInteractionSource under the renamed package interaction:
// the stream of interactions (presses, focus) of one element. Emitted interactions go to a kotlinx
// MutableSharedFlow (interactions) and are also kept as the current set (current()), as
// collectIsFocusedAsState / collectIsPressedAsState would track them. Focus and Unfocus are Compose's
// FocusInteraction.Focus and FocusInteraction.Unfocus; Press and Cancel its PressInteraction.Press and
// PressInteraction.Cancel.
package interaction;

import java.util.ArrayList;
import java.util.List;

public final class MutableInteractionSource {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    private final List<Object> current = new ArrayList<>();

    // interactions: the flow of emitted interactions.
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return flow;
    }

    // tryEmit: emits without suspending (the buffer drops the oldest when full); true when emitted.
    public boolean tryEmit(Object interaction) {
        track(interaction);
        return flow.tryEmit(interaction);
    }

    // emit (suspend): emits, suspending while the buffer is full.
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        track(interaction);
        return flow.emit(interaction, continuation);
    }

    /** The interactions in progress: a Focus not yet ended by its Unfocus. */
    public synchronized List<Object> current() {
        return new ArrayList<>(current);
    }



    private synchronized void track(Object interaction) {
        if (interaction instanceof Unfocus) {
            current.remove(((Unfocus) interaction).focus);
        } else if (interaction instanceof Cancel) {
            current.remove(((Cancel) interaction).press);
        } else if (interaction instanceof Focus || interaction instanceof Press) {
            current.add(interaction);
        }
    }

    /** FocusInteraction.Focus: the element gained focus. */
    public static final class Focus {
    }

    /** FocusInteraction.Unfocus: the focus interaction focus has ended. */
    public static final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }

    /** PressInteraction.Press: the element is pressed at the packed position pressPosition. */
    public static final class Press {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    /** PressInteraction.Cancel: the press ended without a click. */
    public static final class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
