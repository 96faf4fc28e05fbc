/*
 * Produces the shared ApplyTapped instance on every call and takes no input.
 */
package transactions.filter

import app.transactions.filter.ApplyTapped

class EmptyLambda {
    suspend operator fun invoke(): ApplyTapped = ApplyTapped.INSTANCE
}
