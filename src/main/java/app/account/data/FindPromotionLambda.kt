/*
 * Picks the promotion with the constructor's id from a list and wraps it as Success, or, when
 * there is no match, returns a Failure whose message names that id.
 */
package app.account.data

import app.content.Promotion

class FindPromotionLambda(private val promotionId: Long) {
    suspend operator fun invoke(
        promotions: List<Promotion>
    ): Result<Promotion, NetworkError> {
        val returned = promotions.find { it.id == promotionId }

        return if (returned == null) {

            val error = Throwable(
                message = "Promotion not found with id ${promotionId}"
            )
            Failure(error)
        } else {
            Success(value = returned)
        }
    }
}
