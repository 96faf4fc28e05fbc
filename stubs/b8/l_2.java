// Stand-in for datatransport's SQLiteEventStore under the R8 name b8.l_2, as its static helpers are used.
// f: the protobuf encoding (PROTOBUF_ENCODING) stored events default to.
// A(cursor, function): tryWithCursor: the function's answer for the cursor, which is closed afterwards.
package b8;

import android.database.Cursor;

public final class l_2 {
    public static final s7.c_2 f = new s7.c_2("proto");

    private l_2() {
    }

    public static Object A(Cursor cursor, j_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
