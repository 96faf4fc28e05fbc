// Stand-in for kotlinx.coroutines.Job under the R8 name yq.d2_2 (the job a launch returns, kept to cancel it
// later with e(cause)): the same Job type as yq.u1_2, which it extends.
package yq

interface d2_2 : u1_2
