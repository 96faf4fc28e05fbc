/*
 * Ignores its Unit input and always returns the shared ContinueTapped instance.
 */
package app.choosepayment

import app.addcard.ContinueTapped

class UnitResultLambda : suspend (Unit) -> ContinueTapped {
	override suspend operator fun invoke(p1: Unit): ContinueTapped {
		return ContinueTapped.INSTANCE
	}
}
