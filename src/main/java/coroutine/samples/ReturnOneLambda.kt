/*
 * A suspend function value that takes Unit and returns 1.
 */
package coroutine.samples

val ReturnOneLambda: suspend (Unit) -> Int = { 1 }
