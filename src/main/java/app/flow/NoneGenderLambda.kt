/*
 * Maps a Unit signal, which carries no data, to GenderTapped with Gender.NONE.
 */
package app.flow

import app.item.Gender
import app.item.GenderTapped

internal class NoneGenderLambda {
    suspend operator fun invoke(input: Unit): GenderTapped = GenderTapped(Gender.NONE)
}
