// Stand-in for kotlinx.coroutines' Incomplete under the R8 name yq.o1_2: the state of a coroutine that has not
// completed yet (the coroutine stand-ins' T() gives one until their block ends).
package yq

interface o1_2
