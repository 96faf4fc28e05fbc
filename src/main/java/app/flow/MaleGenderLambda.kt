/*
 * Turns a data-less Unit signal into a GenderTapped event for Gender.MALE.
 */
package app.flow

import app.item.Gender
import app.item.GenderTapped

internal class MaleGenderLambda {
    suspend operator fun invoke(input: Unit): GenderTapped = GenderTapped(Gender.MALE)
}
