package app.profile.coroutines

import flows.FlowCollects
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One event type split off a screen's action flow (the same filtering as FlowCollectorWrapper's kinds): collecting
 * it collects [flow] and passes on only the values StateRouter's filter of selector [kind] + 2 lets through, e.g.
 * 17 the settings screen's SignOutTapped taps, 18 its RemoveAccountTapped taps, 16 the 3-D Secure page's
 * ConfirmResult.
 */
class EventFilterStream(
    @JvmField val flow: br.h_2,
    @JvmField val kind: Int,
) : br.h_2 {
    override suspend fun b(collector: br.i_2<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { FlowCollects.collectByKind(collector, kind + 2, flow, it) }
    }
}
