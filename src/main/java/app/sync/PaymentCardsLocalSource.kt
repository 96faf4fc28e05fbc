/*
 * Caches payment cards in the local database through the DAO from terminalServiceDao(): writes map
 * cards with the mapper, deletes act on one id or on all cards, and each suspend method turns any
 * Throwable into a Failure Result. observeCards streams the stored cards as Results.
 */
package app.sync

import com.brasara.data.local.database.AppDatabase
import dataflow.DataFlow
import kotlinx.coroutines.flow.mapLatest
import mapping.LogTag
import app.payment6.PaymentCard
import result.Failure
import result.Result
import result.Success
import util.getOrNull

class PaymentCardsLocalSource(
    private val database: AppDatabase,
    private val mapper: LogTag,
) : PaymentCardsDataSource {

    override suspend fun insertCards(cardList: List<PaymentCard>): Result<Unit> {
        return try {
            val dao = database.terminalServiceDao()
            // Cards the mapper fails on are dropped silently, so the insert can succeed with fewer
            // cards than given.
            dao.insertCardsList(cardList.mapNotNull {
                mapper.mapCardToCached(it).getOrNull()
            })
            Success(Unit)
        } catch (e: Throwable) {
            Failure(e)
        }
    }

    override suspend fun deleteCardById(id: Long): Result<Unit> {
        return try {
            val dao = database.terminalServiceDao()
            dao.deleteCardById(id)
            Success(Unit)
        } catch (e: Throwable) {
            Failure(e)
        }
    }

    override suspend fun deleteAllCards(): Result<Unit> {
        return try {
            val dao = database.terminalServiceDao()
            dao.deleteAllCards()
            Success(Unit)
        } catch (e: Throwable) {
            Failure(e)
        }
    }

    override fun observeCards(): DataFlow<List<PaymentCard>> {
        return DataFlow(
            database.terminalServiceDao()
                .observeCardList()
                .mapLatest { cachedList ->
                    try {
                        // mapLatest cancels this mapping when a newer list arrives; cards that
                        // fail mapping are left out.
                        Success(cachedList.mapNotNull {
                            mapper.mapCachedToCard(it).getOrNull()
                        })
                    } catch (e: Throwable) {
                        // The error stays in the flow as a Failure item.
                        Failure(e)
                    }
                }
        )
    }

}
