/*
 * Stores company news in the local database and streams it back: writes map News with the mapper
 * and call the DAO from paymentCardDao(), and each suspend method turns any Throwable from mapping
 * or the DAO into a Failure Result.
 */
package app.sync

import com.brasara.data.local.database.AppDatabase
import dataflow.DataFlow
import kotlinx.coroutines.flow.mapLatest
import app.bus.AppLogger
import mapping.LogTag
import app.content.News
import app.news2.CompanyNewsRead
import result.Failure
import result.Result
import result.Success
import util.getOrNull

class CompanyNewsLocalSource(
    private val database: AppDatabase,
    private val mapper: LogTag
) : CompanyNewsDataSource {

    override suspend fun saveNews(news: News): Result<Unit> {
        // A mapping failure is returned as is, the database is not touched
        val entity = when (val mapped = mapper.mapNewsToCached(news)) {
            is Success -> mapped.value
            is Failure -> return mapped
        }
        return try {
            database.paymentCardDao().insertNewsList(listOf(entity))
            Success(Unit)
        } catch (e: Throwable) {
            Failure(e)
        }
    }

    override suspend fun insertNews(news: List<News>): Result<Unit> {
        AppLogger.logDebugLazy {
            news
        }
        val result: Result<Unit> = try {
            // Items the mapper fails on are skipped silently; the rest are still written.
            val entities = news.mapNotNull {
                mapper.mapNewsToCached(it).getOrNull()
            }
            database.paymentCardDao().replaceNewsList(entities)
            Success(Unit)
        } catch (e: Throwable) {
            Failure(e)
        }
        // Unlike saveNews and deleteNewsById, this method logs the error before returning the
        // Failure.
        if (result is Failure) {
            AppLogger.logError(result.error)
        }
        return result
    }

    override suspend fun deleteNewsById(id: Long): Result<Unit> {
        AppLogger.logDebugLazy {
            id
        }
        return try {
            val dao = database.paymentCardDao()
            // The DAO takes a list of CompanyNewsRead, so the single id is wrapped in a
            // one-element list.
            dao.deleteNewsById(listOf(CompanyNewsRead(id)))
            Success(Unit)
        } catch (e: Throwable) {
            Failure(e)
        }
    }

    override fun observeNews(): DataFlow<List<News>> {
        return DataFlow(
            database.paymentCardDao()
                .observeNewsList()
                .mapLatest { cachedList ->
                    try {
                        // mapLatest cancels this mapping when a newer list arrives; rows that fail
                        // mapping are dropped from the emitted list.
                        Success(cachedList.mapNotNull {
                            mapper.mapNewsCachedToUiWithDate(it).getOrNull()
                        })
                    } catch (e: Throwable) {
                        // A thrown exception becomes a Failure item instead of ending the flow.
                        Failure(e)
                    }
                }
        )
    }
}
