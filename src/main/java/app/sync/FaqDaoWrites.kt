package app.sync

import app.dao.FaqDao
import app.data3.FaqContentCached

/**
 * Writes [rows] into faq_contents (an entry with the same id is replaced) in one transaction, through the
 * DAO's insert adapter, as the FAQ cache stores the entries it loaded.
 */
fun FaqDao.insertCachedItems(rows: Collection<FaqContentCached>) {
    __db.beginTransaction()
    try {
        insert.insert(rows)
        __db.setTransactionSuccessful()
    } finally {
        __db.endTransaction()
    }
}
