/*
 * A suspend function value that takes Unit and returns 2.
 */
package coroutine.samples

val  ReturnTwoLambda: suspend (Unit) -> Int = { 2 }
