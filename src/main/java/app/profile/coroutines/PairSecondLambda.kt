/*
 * Suspend selector returning the nullable Int half of a pair.
 */
package app.profile.coroutines

class PairSecondLambda : suspend (Pair<String?, Int?>) -> Int? {
    override suspend fun invoke(promp: Pair<String?, Int?>): Int? {
        return promp.second
    }
}
