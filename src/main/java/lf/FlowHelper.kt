package lf

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

/**
 * The confirm-card screen's router for the token payment screen's outcomes (ConfirmCardFragment.flowHelper,
 * confirmCardRouterProvider): each outcome is queued, in arrival order, for the confirm flow to take.
 */
open class FlowHelper {
    /** The outcomes not taken yet; unbounded, so sending never suspends or drops. */
    val outcomes: Channel<Any?> = Channel(Channel.UNLIMITED)

    fun trySend(outcome: Any?): ChannelResult<Unit> = outcomes.trySend(outcome)
}
