/*
 * Produces the shared ClearTapped instance on every call and takes no input.
 */
package transactions.filter

import app.transactions.filter.ClearTapped

class NoOpLambda {
    suspend operator fun invoke(): ClearTapped = ClearTapped.INSTANCE
}
