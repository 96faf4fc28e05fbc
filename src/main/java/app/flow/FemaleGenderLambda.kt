/*
 * Turns a data-less Unit signal into a GenderTapped event for Gender.FEMALE.
 */
package app.flow

import app.item.Gender
import app.item.GenderTapped

internal class FemaleGenderLambda {
    suspend operator fun invoke(input: Unit): GenderTapped = GenderTapped(Gender.FEMALE)
}
