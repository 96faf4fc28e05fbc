/*
 * Maps a promotions load result to a UI state. A success becomes a PromotionsSuccess list of id
 * and list-image pairs. A failure is logged with its throwable and becomes a PromotionsFailure
 * message.
 */
package dashboard

import app.bus.AppLogger
import app.content.Promotion
import app.home.state.PromotionUiState
import app.home.state.PromotionsFailure
import app.home.state.PromotionsSuccess
import n7.Result.Failure
import n7.Result
import n7.Result.Success

class PromotionsResultMapper {
    suspend fun map(result: Result<*>): Any {
        return when (result) {
            is Success -> {
                val promotions = result.value as List<Promotion>
                // The list is presized to the input count and filled in order, so three promotions
                // give three states in the same order; an empty list gives an empty success.
                val transformed = ArrayList<PromotionUiState>(
                    promotions.size
                )
                val iterator = promotions.iterator()
                while (iterator.hasNext()) {
                    val promotion = iterator.next()
                    // A null list image URL becomes an empty string, so every state has a non-null
                    // image field.
                    transformed.add(
                        PromotionUiState(
                            promotion.id,
                            promotion.listImageUrl ?: ""
                        )
                    )
                }
                PromotionsSuccess(transformed)
            }
            is Failure -> {
                val throwable = result.value as Throwable
                AppLogger.logErrorMessage(
                    "Failure to load promotions",
                    throwable
                )
                // Uses the throwable's message, or a fixed fallback text when the message is null.
                PromotionsFailure(
                    throwable.message ?: "Сталася помилка"
                )
            }
        }
    }
}
