/*
 * Maps a payment-methods outcome to a LoadState: an n7.c_2 list becomes MethodsReady, an n7.b_2
 * Throwable is logged and becomes LoadFailure with its message, and other values throw.
 */
package app.choosepayment

import app.addcard.LoadFailure
import app.addcard.LoadState
import app.addcard.MethodsReady
import app.bus.AppLogger

class PaymentMethodsResultMapper : suspend (n7.d_2) -> LoadState {
	override suspend operator fun invoke(res: n7.d_2): LoadState {
		val result = res
		return if (result is n7.c_2) {
			(MethodsReady(result.a as List<*>)) as LoadState
		} else {
			if (result is n7.b_2) {
				val error = result.a as Throwable
				AppLogger.logErrorThrowable(error)
				return LoadFailure(error.message)
			} else {
				throw NoWhenBranchMatchedException()
			}
		}
	}
}
