// Stand-in for kotlinx.coroutines.Deferred under the R8 name yq.p0_2: a job with a result.
// j(): getCompleted(), the result of a completed deferred (throws if it is not complete or failed).
package yq

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

interface p0_2 : Deferred<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun j(): Any? = getCompleted()
}
