// Stand-in helper joining kotlinx.coroutines.Job to its R8 name yq.d2_2: handle(job) gives the job as a
// d2_2 (the job itself when it already is one, else a view handing every call on to it), so a job
// returned by kotlinx's launch can be kept where the code keeps a d2_2 and later cancelled with e(cause).
package yq

import kotlinx.coroutines.Job

object Jobs {
    @JvmStatic
    fun handle(job: Job): d2_2 = job as? d2_2 ?: JobHandle(job)

    private class JobHandle(private val job: Job) : d2_2, Job by job {
        override fun equals(other: Any?): Boolean = other === this || other === job

        override fun hashCode(): Int = job.hashCode()

        override fun toString(): String = job.toString()
    }
}
