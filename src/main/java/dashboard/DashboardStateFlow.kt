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
        0 -> z_2(PreferencesFlowAction(2, null), d_2.T(PreferencesTransform(2, null), preferences.observe()))
        1 -> repository.observe()
        2 -> z_2(UserSessionFlowAction(2, null), d_2.T(UserSessionTransform(2, null), userSession.observe()))
        else -> d_2.l0(clock.observe(), FlowLambdas(5, null))
    }
)
