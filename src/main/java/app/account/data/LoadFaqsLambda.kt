package app.account.data

import app.sync.AccountRepository
import com.github.michaelbull.result.Err
import faq3.FaqContent
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The refresh half of the FAQ list flow: fetches the FAQs from the user service and stores them in
 * the local database, whose own flow then shows them. Only a failure is emitted, as an Err, so the
 * screen can show it; a successful refresh emits nothing itself.
 */
class LoadFaqsLambda(
    private val repository: LocalRemoteRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val fetched: Any? = repository.remote.fetchDetails()
        when (fetched) {
            is result.Success<*> -> {
                val saved = (repository.local as AccountRepository).saveAccounts(fetched.value as List<FaqContent>)
                if (saved.isErr) {
                    collector.emit(Err(saved.error))
                }
            }
            is result.Failure -> {
                val error = fetched.error as? Throwable ?: IllegalStateException("FAQ request failed: ${fetched.error}")
                collector.emit(Err(error))
            }
        }
    }
}
