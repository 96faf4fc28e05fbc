// Stand-in for kotlinx.coroutines' `CoroutineContext.job`, read on a scope (app.coroutines callers write `scope.job`):
// the Job of the scope's context; it throws IllegalStateException when the context holds no Job.
@file:JvmName("ScopeJob")

package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job as contextJob

val CoroutineScope.job: Job
    get() = coroutineContext.contextJob
