package dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import result.Result as ProfileResult

// The steps DashboardStateFlow builds each dashboard source from: a start action (onStart) that puts the section
// into its loading state, and a transform (map) from the source's result to the section's result. Each takes the
// suspend lambda's arity and unused continuation, as the model builds it.

/** The profile section starts as ProfileLoading (EmitFinishedEvent). */
class PreferencesFlowAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = EmitFinishedEvent(collector).emit()
}

/** The profile result (a result.Result, from the account cache) becomes ProfileSuccess or ProfileFailure (AnnouncementResultMapper). */
class PreferencesTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any {
    override suspend fun invoke(result: Any?): Any = AnnouncementResultMapper().map(result as ProfileResult<*>)
}

/** The promotions section starts as PromotionsLoading (EmitLoadedEvent). */
class UserSessionFlowAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = EmitLoadedEvent(collector).emit()
}

/** The promotions result (an n7 result, from EventDispatcher.buildFlow) becomes PromotionsSuccess or PromotionsFailure (PromotionsResultMapper). */
class UserSessionTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any {
    override suspend fun invoke(result: Any?): Any = PromotionsResultMapper().map(result as n7.Result<*>)
}
