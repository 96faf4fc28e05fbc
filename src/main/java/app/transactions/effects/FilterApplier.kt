/*
 * Receives a transactions filter and only logs its string form at debug level; nothing else
 * happens.
 */
package app.transactions.effects

import com.brasara.transactions.filter.model.TransactionsFilterDto
import app.bus.AppLogger as Builder

class FilterApplier : suspend (TransactionsFilterDto) -> Unit {

    override suspend fun invoke(filterDto: TransactionsFilterDto) {
        Builder.logDebugLazy { filterDto.toString() }
    }
}
