/*
 * Extracts only the birth value from a BirthdaySelect result and drops the rest.
 */
package app.flow

import app.item.BirthdaySelect

internal class ResultValueLambda {
    suspend operator fun invoke(result: BirthdaySelect) = kotlin.run { result.birth }
}
