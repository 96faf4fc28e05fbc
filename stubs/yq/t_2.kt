// Stand-in for kotlinx.coroutines.CompletableJob under the R8 name yq.t_2: a Job its owner completes
// or cancels itself (an engine's or scope's own job); as a yq.d2_2 its e(cause) cancels it.
package yq

import kotlinx.coroutines.CompletableJob

interface t_2 : d2_2, CompletableJob
