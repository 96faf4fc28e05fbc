/*
 * Lets a plain block be called from suspend code, returning the block's result.
 */
package app.coroutines

class RunBlockLambda(val block: () -> Any?) {
    suspend operator fun invoke(): Any? {
        return block()
    }
}
