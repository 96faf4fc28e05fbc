// Stand-in for Compose foundation's MutableInteractionSource under the R8 name v.m_2 (what
// MutableInteractionSource() builds): the SDK's text fields and buttons remember one and hand it to the
// field, which emits its press, focus and drag interactions (v.k_2) into it; readers such as
// collectIsFocusedAsState collect getInteractions().
package v;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class m_2 {
    private final MutableSharedFlow<k_2> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** The interactions as they happen. */
    public Flow<k_2> getInteractions() {
        return interactions;
    }

    /** emit(interaction): hands the interaction to every collector, suspending while they take it. */
    public Object emit(k_2 interaction, Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** tryEmit(interaction): hands it on without suspending (buffered); false if it could not be. */
    public boolean tryEmit(k_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
