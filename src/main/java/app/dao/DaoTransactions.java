package app.dao;

import androidx.room.RoomDatabase;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import j.e_2;
import n4.i_2;
import n4.x_2;

/**
 * The DAOs' transaction bodies (run through DaoTransactionAction). Each one replaces the whole
 * content of its DAO's table: it empties the table with the DAO's delete statement and writes the
 * given rows with its insert adapter, in one transaction, so readers see the old rows or the new,
 * never a half-written table. Which table a DAO writes follows its adapters' ids, not its name.
 * The bodies finish without suspending, so each returns Unit to its continuation's caller.
 */
public final class DaoTransactions {
    private DaoTransactions() {
    }

    /** Empties the table with clear, then inserts rows, all in one transaction. */
    static Unit replaceRows(RoomDatabase database, e_2 clear, i_2 insert, Collection rows) {
        database.beginTransaction();
        try {
            x_2 statement = clear.acquire();
            try {
                statement.executeUpdateDelete();
            } finally {
                clear.release(statement);
            }
            insert.insert(rows);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return Unit.INSTANCE;
    }

    /** faq_contents. */
    public static Object upsertFaq(FaqDao dao, Collection rows, Continuation continuation) {
        return replaceRows(dao.__db, dao.delete, dao.insert, rows);
    }

    /** fuels. */
    public static Object upsertFuels(FuelDao dao, Collection rows, Continuation continuation) {
        return replaceRows(dao.__db, dao.delete, dao.insert, rows);
    }

    /** company_news. */
    public static Object replaceAll(NewsReadStatusLoader dao, Collection rows, Continuation continuation) {
        return replaceRows(dao.database, dao.deleteAdapter, dao.insertAdapter, rows);
    }

    /** object_types. */
    public static Object replace(NewsDao dao, Collection rows, Continuation continuation) {
        return replaceRows(dao.database, dao.deleteAdapter, dao.insertAdapter, rows);
    }

    /** payment_cards: the saved cards are removed and the given ones kept. */
    public static Object removeCards(PaymentCardDao dao, Collection rows, Continuation continuation) {
        return replaceRows(dao.database, dao.deleteAllStatement, dao.insertAdapter, rows);
    }

    /** regions. */
    public static Object removeTerminals(TerminalDao dao, Collection rows, Continuation continuation) {
        return replaceRows(dao.database, dao.deleteAdapter, dao.insertAdapter, rows);
    }

    /** services. */
    public static Object clearTerminals(ScheduleDao dao, Collection rows, Continuation continuation) {
        return replaceRows(dao.database, dao.deleteAdapter, dao.insertAdapter, rows);
    }

    /** terminals. */
    public static Object addTerminals(TerminalDataLoader dao, Collection rows, Continuation continuation) {
        return replaceRows(dao.database, dao.deleteStatement, dao.upsertAdapter, rows);
    }

    /** terminal_fuel_relation. */
    public static Object addMapsOfTerminalIdToFuelIds(TerminalFuelRelationDao dao, Collection rows, Continuation continuation) {
        return replaceRows(dao.__db, dao.terminalDelete, dao.terminalInsert, rows);
    }

    /** terminal_service_relation. */
    public static Object addMapsOfTerminalIdToServiceIds(TerminalServiceRelationDao dao, Collection rows, Continuation continuation) {
        return replaceRows(dao.__db, dao.delete, dao.insert, rows);
    }
}
