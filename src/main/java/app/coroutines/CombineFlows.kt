package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * combine of two flows (the terminal details loader pairs the terminal with the user's location): once
 * both have a value, every new value of either goes to [transform] with the latest of the other.
 */
fun combineFlows(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?): Flow<Any?> =
    combine(first, second) { a, b -> transform(a, b) }
