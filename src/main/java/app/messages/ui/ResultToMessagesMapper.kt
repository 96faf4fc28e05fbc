package app.messages.ui

import app.bus.AppLogger
import java.time.LocalDate
import n7.Result
import app.content.Promotion
import promotions.state.Failure as MessagesFailure
import promotions.state.Success as MessagesSuccess
import promotions.state.PromotionItem

/**
 * Success yields MessagesSuccess; failure is logged, then its message, possibly null, becomes
 * MessagesFailure.
 */
class ResultToMessagesMapper : suspend (Result<List<Promotion>>) -> Any {
    override suspend fun invoke(input: Result<List<Promotion>>): Any =
        when (input) {
            is Result.Success -> {
                // Missing title and content become empty strings; a missing start date becomes
                // today in the system default zone. The mapped list is what the Success carries.
                MessagesSuccess(input.value.map { promotion ->
                    promotions.state.Promotion(
                        promotion.id,
                        promotion.titleUk ?: "",
                        promotion.contentUk ?: "",
                        promotion.imageUrl,
                        promotion.activeFrom ?: LocalDate.now(),
                    )
                })
            }

            is Result.Failure -> {
                AppLogger.logErrorThrowable(input.exception)
                MessagesFailure(input.exception.message)
            }
        }
}
