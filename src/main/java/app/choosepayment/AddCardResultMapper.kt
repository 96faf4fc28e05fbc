/*
 * Maps an add-card outcome to an OperationResult: an n7.c_2 holding a PaymentCard yields CardAdded
 * with the card id, an n7.b_2 holding a Throwable is logged and mapped to an error, and any other
 * value throws.
 */
package app.choosepayment

import app.addcard.CardAdded
import app.addcard.OperationResult
import app.addcard.OtherError
import app.addcard.VelvetecError
import app.bus.AppLogger
import app.error.ResponseError
import app.payment6.PaymentCard

class AddCardResultMapper : suspend (n7.d_2) -> OperationResult {
	override suspend operator fun invoke(res: n7.d_2): OperationResult {
		val result = res
		return if (result is n7.c_2) {
			val card = result.a as PaymentCard
			(CardAdded(card.id)) as OperationResult
		} else {
			if (result is n7.b_2) {
				val error = result.a as Throwable
				AppLogger.logErrorMessage("Failure to add card", error)
				// A ResponseError keeps its description, while any other error keeps only its
				// message.
				val operationResult: OperationResult = if (error is ResponseError) {
					VelvetecError(error.description)
				} else {
					OtherError(error.message)
				}

				return operationResult as OperationResult
			} else {
				throw NoWhenBranchMatchedException()
			}
		}
	}
}
