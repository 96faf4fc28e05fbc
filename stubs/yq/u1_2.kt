// Stand-in for kotlinx.coroutines.Job under the R8 name yq.u1_2: e(cause) is cancel(cause). It is a real
// Job, so it can be the parent of new jobs (Job(parent)) and be joined or cancelled as one.
package yq

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface u1_2 : Job {
    /** cancel: cancels the job (and its children) with the cause, or a default one when null. */
    fun e(cause: CancellationException?) = cancel(cause)
}
