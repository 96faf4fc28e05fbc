package listing

import app.effects.PaymentState
import app.effects.StateTransformer
import com.bumptech.glide.d_2
import flow.MutableStateStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

/**
 * The payment-methods screen's card list store, living in [scope]. Actions handed to [dispatch] go,
 * in order, through [actionsToChanges] (the model's builder from the action flow to the flow of
 * changes); each change is folded into [state] (its StateTransformer.transform of the current
 * state) and handed to [changeToEvent], whose non-null answer is a one-off event that [events]
 * delivers to the screen once.
 */
class ListController(
    scope: CoroutineScope,
    initialState: PaymentState,
    actionsToChanges: Function1<Any?, Any?>,
    changeToEvent: Function1<Any?, Any?>,
) {
    private val actions = Channel<Any?>(Channel.UNLIMITED)
    private val eventChannel = Channel<Any?>(Channel.UNLIMITED)

    /** The current card list state, starting from the initial state. */
    @JvmField
    val state: MutableStateStream = MutableStateStream.Impl(MutableStateFlow(initialState))

    /** The one-off events, each delivered to one collector once. */
    @JvmField
    val events: d_2.Stream = d_2.Stream(eventChannel.receiveAsFlow())

    init {
        // Shared: the model's builder collects the actions once per kind of change (selecting a card, adding one),
        // and each of those collectors must see every action.
        val shared = actions.receiveAsFlow().shareIn(scope, SharingStarted.Lazily)
        val changes: Flow<Any?> = d_2.kx(actionsToChanges.invoke(d_2.Stream(shared)))
        scope.launch {
            changes.collect { change ->
                state.value = (change as StateTransformer).transform(state.value as PaymentState)
                val event = changeToEvent.invoke(change)
                if (event != null) {
                    eventChannel.send(event)
                }
            }
        }
    }

    /** Hands an action to the store; it is processed after the ones before it. */
    suspend fun dispatch(action: Any?) {
        actions.send(action)
    }
}
