/*
 * A suspend function value that takes Unit and returns 0.
 */
package coroutine.samples

val ReturnZeroLambda: suspend (Unit) -> Int = { 0 }
