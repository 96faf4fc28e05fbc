/*
 * Wraps one call to a DaoTransactions helper as an object: the id picks the helper, the receiver
 * is the DAO or loader handed to it, and the collection is its data. When invoke runs, its
 * argument is passed on as the coroutine Continuation and the helper's return value is handed
 * straight back.
 */
package app.dao;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import mq.c_2;

// Runs one of the DAO transaction helpers, chosen by id, with the given receiver and collection
public final class DaoTransactionAction implements c_2 {
    public final Collection arg;
    public final int id;
    public final Object receiver;

    /**
     * The constructor takes the receiver, then the collection, then the id, an order different
     * from the field declarations.
     */
    public DaoTransactionAction(Object obj, Collection collection, int i) {
        this.id = i;
        this.receiver = obj;
        this.arg = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the receiver and arg blindly, so a receiver of the wrong DAO type, or a
        // List where a Set is expected, throws ClassCastException here. Ids 0, 2 and 4 need a
        // List; the rest need a Set.
        switch (this.id) {
            case 0:
                return DaoTransactions.upsertFaq((FaqDao) this.receiver, (List) this.arg, (Continuation) obj);
            case 1:
                return DaoTransactions.upsertFuels((FuelDao) this.receiver, (Set) this.arg, (Continuation) obj);
            case 2:
                return DaoTransactions.replaceAll((NewsReadStatusLoader) this.receiver, (List) this.arg, (Continuation) obj);
            case 3:
                return DaoTransactions.replace((NewsDao) this.receiver, (Set) this.arg, (Continuation) obj);
            case 4:
                return DaoTransactions.removeCards((PaymentCardDao) this.receiver, (List) this.arg, (Continuation) obj);
            case 5:
                return DaoTransactions.removeTerminals((TerminalDao) this.receiver, (Set) this.arg, (Continuation) obj);
            case 6:
                return DaoTransactions.clearTerminals((ScheduleDao) this.receiver, (Set) this.arg, (Continuation) obj);
            case 7:
                return DaoTransactions.addTerminals((TerminalDataLoader) this.receiver, (Set) this.arg, (Continuation) obj);
            case 8:
                return DaoTransactions.addMapsOfTerminalIdToFuelIds((TerminalFuelRelationDao) this.receiver, (Set) this.arg, (Continuation) obj);
            // Id 9 and any other unmatched value, negative ones included, end up in the
            // terminal-to-service helper.
            default:
                return DaoTransactions.addMapsOfTerminalIdToServiceIds((TerminalServiceRelationDao) this.receiver, (Set) this.arg, (Continuation) obj);
        }
    }
}
