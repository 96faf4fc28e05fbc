package app.sync

import app.dao.DaoTransactions
import app.dao.EntityUpsertAdapter
import app.dao.NewsQueryCallable
import app.dao.NewsReadStatusLoader
import app.news2.CompanyNewsRead
import app.news2.NewsCached
import app.news2.NewsFullCached
import androidx.room.RoomSQLiteQuery
import com.brasara.data.local.database.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The company_news table's reads and writes the news cache (CompanyNewsLocalSource) runs on its DAO, as Room
 * generates them: writes (news rows, read markers) in a transaction through the DAO's insert adapter or transaction body, the list read by
 * a query re-run after each write to the news or read-marker tables.
 */

/** Inserts [rows] (a news item with the same id is replaced) in one transaction. */
fun NewsReadStatusLoader.insertNewsList(rows: Collection<NewsCached>) {
    database.beginTransaction()
    try {
        insertAdapter.insert(rows)
        database.setTransactionSuccessful()
    } finally {
        database.endTransaction()
    }
}

/** Replaces all stored news with [rows] in one transaction (DaoTransactions.replaceAll). */
suspend fun NewsReadStatusLoader.replaceNewsList(rows: Collection<NewsCached>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> DaoTransactions.replaceAll(this, rows, continuation) }
}

/** Marks the news items [rows] name as read: their read markers stored in company_news_read, in one transaction. */
fun NewsReadStatusLoader.deleteNewsById(rows: List<CompanyNewsRead>) {
    database.beginTransaction()
    try {
        EntityUpsertAdapter(this, database as AppDatabase, 3).insert(rows)
        database.setTransactionSuccessful()
    } finally {
        database.endTransaction()
    }
}

/** All stored news with their read markers, read now and again after each write to either table. */
fun NewsReadStatusLoader.observeNewsList(): Flow<List<NewsFullCached>> {
    val query = RoomSQLiteQuery.acquire(0, "SELECT * FROM company_news")
    val read = NewsQueryCallable(this, query, 1)
    @Suppress("UNCHECKED_CAST")
    return b1.c_2.z(database, false, arrayOf("company_news", "company_news_read"), read).map { it as List<NewsFullCached> }
}
