package dashboard

import br.z_2
import com.bumptech.glide.d_2
import com.brasara.dashboard.DashboardModel
import common.FlowLambdas
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Values 0 to 2 pick a fixed source. Any other value falls through to the clock flow.
 */
private suspend fun DashboardModel.emitState(collector: FlowCollector<Any?>, which: Int) = collector.emitAll(
    when (which) {
        0 -> z_2(PreferencesFlowAction(2, null), d_2.T(PreferencesTransform(2, null), preferences.observeAll()))
        1 -> repository.fuelsFlow()
        2 -> z_2(UserSessionFlowAction(2, null), d_2.T(UserSessionTransform(2, null), userSession.buildFlow()))
        else -> d_2.l0(clock.observe(), FlowLambdas(5, null))
    }
)

/**
 * The transform DashboardModel hands to transformLatest for each source, [which] as emitState reads it; on each
 * upstream value the source is collected again into the collector.
 */
class DashboardStateFlow(
    private val which: Int,
    private val model: DashboardModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        model.emitState(collector, which)
    }
}
