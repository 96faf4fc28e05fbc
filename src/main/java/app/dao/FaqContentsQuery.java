/*
 * Reads FAQ entries from faq_contents when called: id 0 builds a single FaqContentCached from the
 * first row, or returns null when there are no rows, and any other id builds a list from every
 * row. Both paths open a cursor on the owning DAO's database with the stored statement, look up
 * each column index by name, map each row into a FaqContentCached and close the cursor in a
 * finally block. finalize passes the statement to f() once this object is collected.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.data3.FaqContentCached;
import n4.f0_2;
import nq.j_2;
import u8.a_2;

// id 0 reads the first FAQ entry (or null), any other id reads all of them
public final class FaqContentsQuery implements Callable {
    /**
     * Chooses between the single-entry read and the full-list read; any value other than 0 reads
     * the list.
     */
    public final int id;
    public final f0_2 _statement;
    public final FaqDao faqDao;

    /**
     * The statement is supplied by the caller and kept for each call as well as for finalize.
     */
    public FaqContentsQuery(FaqDao faqDao, f0_2 sqlStatement, int i) {
        this.id = i;
        this.faqDao = faqDao;
        this._statement = sqlStatement;
    }

    @Override
    public final Object call() {
        Boolean bool;
        Integer num;
        switch (this.id) {
            case 0:
                // Column indices are looked up by name instead of being fixed, so a change in the
                // statement's column order does not shift the fields.
                Cursor query = j_2.q(this.faqDao.__db, this._statement, false);
                try {
                    int idColumn = a_2.x(query, "id");
                    int imageColumn = a_2.x(query, "image");
                    int titleUkColumn = a_2.x(query, "title_uk");
                    int contentUkColumn = a_2.x(query, "content_uk");
                    int titleEnColumn = a_2.x(query, "title_en");
                    int contentEnColumn = a_2.x(query, "content_en");
                    int readyForPublishColumn = a_2.x(query, "ready_for_publish");
                    int statusColumn = a_2.x(query, "status");
                    int numerationColumn = a_2.x(query, "numeration");
                    FaqContentCached faqContentCached = null;
                    // Only the first row is read. An empty result skips the block and leaves
                    // faqContentCached null, which is what the caller gets back.
                    if (query.moveToFirst()) {
                        long j = query.getLong(idColumn);
                        String string = query.isNull(imageColumn) ? null : query.getString(imageColumn);
                        String string2 = query.getString(titleUkColumn);
                        String string3 = query.getString(contentUkColumn);
                        String string4 = query.getString(titleEnColumn);
                        String string5 = query.getString(contentEnColumn);
                        Integer num2 = null;
                        // ready_for_publish goes from the stored integer back to a Boolean: 0
                        // gives false, any nonzero value such as 1 gives true, and NULL gives
                        // null, the reverse of the upsert mapping.
                        if (query.isNull(readyForPublishColumn)) {
                            num = null;
                        } else {
                            num = Integer.valueOf(query.getInt(readyForPublishColumn));
                        }
                        if (num == null) {
                            bool = null;
                        } else {
                            bool = Boolean.valueOf(num.intValue() != 0);
                        }
                        // image, status and numeration are the only columns read through isNull,
                        // while titles and contents are read directly.
                        String string6 = query.isNull(statusColumn) ? null : query.getString(statusColumn);
                        if (!query.isNull(numerationColumn)) {
                            num2 = Integer.valueOf(query.getInt(numerationColumn));
                        }
                        // The constructor order differs from the column order: id, readiness and
                        // numeration come before the image and the text fields, and status comes
                        // last.
                        faqContentCached = new FaqContentCached(j, bool, num2, string, string2, string3, string4, string5, string6);
                    }
                    return faqContentCached;
                } finally {
                    // Closing in finally releases the cursor even when a read or a constructor
                    // throws.
                    query.close();
                }
            default:
                Cursor query2 = j_2.q(this.faqDao.__db, this._statement, false);
                try {
                    int idColumn2 = a_2.x(query2, "id");
                    int imageColumn2 = a_2.x(query2, "image");
                    int titleUkColumn2 = a_2.x(query2, "title_uk");
                    int contentUkColumn2 = a_2.x(query2, "content_uk");
                    int titleEnColumn2 = a_2.x(query2, "title_en");
                    int contentEnColumn2 = a_2.x(query2, "content_en");
                    int readyForPublishColumn2 = a_2.x(query2, "ready_for_publish");
                    int statusColumn2 = a_2.x(query2, "status");
                    int numerationColumn2 = a_2.x(query2, "numeration");
                    // The row count sets the list's starting capacity; an empty result returns an
                    // empty list, not null.
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        long j2 = query2.getLong(idColumn2);
                        String string7 = query2.isNull(imageColumn2) ? null : query2.getString(imageColumn2);
                        String string8 = query2.getString(titleUkColumn2);
                        String string9 = query2.getString(contentUkColumn2);
                        String string10 = query2.getString(titleEnColumn2);
                        String string11 = query2.getString(contentEnColumn2);
                        if (query2.isNull(readyForPublishColumn2)) {
                            num = null;
                        } else {
                            num = Integer.valueOf(query2.getInt(readyForPublishColumn2));
                        }
                        if (num == null) {
                            bool = null;
                        } else {
                            bool = Boolean.valueOf(num.intValue() != 0);
                        }
                        String string12 = query2.isNull(statusColumn2) ? null : query2.getString(statusColumn2);
                        // The numeration null check is inlined here but keeps the same mapping as
                        // the single-row path.
                        arrayList.add(new FaqContentCached(j2, bool, query2.isNull(numerationColumn2) ? null : Integer.valueOf(query2.getInt(numerationColumn2)), string7, string8, string9, string10, string11, string12));
                    }
                    return arrayList;
                } finally {
                    query2.close();
                }
        }
    }

    @Override
    public final void finalize() {
        switch (this.id) {
            case 0:
                this._statement.f();
                return;
            default:
                this._statement.f();
                return;
        }
    }
}
