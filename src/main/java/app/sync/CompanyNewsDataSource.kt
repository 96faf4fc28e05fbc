package app.sync

import app.content.News
import dataflow.DataFlow
import result.Result

/**
 * The local store of the company news: saves one item or replaces the list, deletes one and observes the stored
 * list. CompanyNewsLocalSource keeps them in the database.
 */
interface CompanyNewsDataSource : NewsStore {
    suspend fun saveNews(news: News): Result<Unit>

    suspend fun insertNews(news: List<News>): Result<Unit>

    suspend fun deleteNewsById(id: Long): Result<Unit>

    fun observeNews(): DataFlow<List<News>>
}
