/*
 * Reads the entity out of a TransactionsState as a suspend mapping step.
 */
package app.transactions.effects

import transactions.TransactionsState

class ExtractEntityEffect {

    suspend operator fun invoke(state: TransactionsState) = state.entity

}
