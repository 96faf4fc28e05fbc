package app.sync

import app.dao.PaymentCardDao
import app.data3.PaymentCardCached
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.concurrent.Callable

/*
 * The payment_cards table's reads and writes the card cache (PaymentCardsLocalSource) runs on the DAO, as Room
 * generates them: writes run in a transaction through the DAO's insert adapter and shared statements, the
 * list is read by a query re-run after each write to the table.
 */

/** Inserts [rows] (replacing cards with the same id) in one transaction. */
fun PaymentCardDao.insertCardsList(rows: Collection<PaymentCardCached>) {
    database.beginTransaction()
    try {
        insertAdapter.insert(rows)
        database.setTransactionSuccessful()
    } finally {
        database.endTransaction()
    }
}

/** Deletes the card with [id]; no card with it leaves the table as it was. */
fun PaymentCardDao.deleteCardById(id: Long) {
    val statement = database.compileStatement("DELETE FROM payment_cards WHERE id = ?")
    statement.I(id, 1)
    database.beginTransaction()
    try {
        statement.executeUpdateDelete()
        database.setTransactionSuccessful()
    } finally {
        database.endTransaction()
        statement.close()
    }
}

/** Deletes every card (the DAO's delete-all statement). */
fun PaymentCardDao.deleteAllCards() {
    val statement = deleteAllStatement.acquire()
    database.beginTransaction()
    try {
        statement.executeUpdateDelete()
        database.setTransactionSuccessful()
    } finally {
        database.endTransaction()
        deleteAllStatement.release(statement)
    }
}

/** All cards, read now and again after each write to payment_cards. */
fun PaymentCardDao.observeCardList(): Flow<List<PaymentCardCached>> {
    val dao = this
    val read = Callable {
        val query = n4.f0_2.e(0, "SELECT * FROM payment_cards")
        val cursor = nq.j_2.q(dao.database, query, false)
        try {
            val idColumn = u8.a_2.x(cursor, "id")
            val tokenColumn = u8.a_2.x(cursor, "token")
            val maskColumn = u8.a_2.x(cursor, "mask")
            val defaultColumn = u8.a_2.x(cursor, "is_default")
            val cards = ArrayList<PaymentCardCached>(cursor.count)
            while (cursor.moveToNext()) {
                cards.add(
                    PaymentCardCached(
                        cursor.getLong(idColumn),
                        if (cursor.isNull(tokenColumn)) null else cursor.getString(tokenColumn),
                        if (cursor.isNull(maskColumn)) null else cursor.getString(maskColumn),
                        cursor.getInt(defaultColumn) != 0,
                    )
                )
            }
            cards
        } finally {
            cursor.close()
        }
    }
    @Suppress("UNCHECKED_CAST")
    return b1.c_2.z(database, false, arrayOf("payment_cards"), read).map { it as List<PaymentCardCached> }
}
