/*
 * Extracts the Gender carried by a GenderTapped event, unchanged.
 */
package app.flow

import app.item.Gender
import app.item.GenderTapped

class ValueUnwrapLambda : suspend (GenderTapped) -> Gender {
    override suspend fun invoke(value: GenderTapped): Gender = value.gender
}
