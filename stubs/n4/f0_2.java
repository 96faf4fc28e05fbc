// Stand-in for Room's RoomSQLiteQuery under the R8 name n4.f0_2: a pooled query text with its bound
// arguments, bound again into each program that runs it.
// e: acquire(argCount, sql) (a pooled instance with room for the arguments). I: bindLong(value, index).
// y: bindNull(index). o: bindString(index, value). s: bindDouble(value, index). a: getSql.
// c: bindTo(program). release (R8 name f): back to the pool.
package n4;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps only null, long, double and string bindings, with no blob array or bindBlob as Room's
 * RoomSQLiteQuery has, so c() can pass on only these four kinds to a program.
 */
public class f0_2 implements q4.f_2, q4.g_2 {
    static final int POOL_LIMIT = 15;
    static final int DESIRED_POOL_SIZE = 10;
    static final TreeMap<Integer, f0_2> POOL = new TreeMap<>();

    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;

    final int capacity;
    volatile String query;
    int argCount;
    final int[] bindingTypes;
    final long[] longBindings;
    final double[] doubleBindings;
    final String[] stringBindings;

    protected f0_2(int capacity) {
        this.capacity = capacity;
        int limit = capacity + 1;
        bindingTypes = new int[limit];
        longBindings = new long[limit];
        doubleBindings = new double[limit];
        stringBindings = new String[limit];
    }

    // acquire(argCount, sql)
    public static f0_2 e(int argCount, String sql) {
        synchronized (POOL) {
            Map.Entry<Integer, f0_2> entry = POOL.ceilingEntry(argCount);
            if (entry != null) {
                POOL.remove(entry.getKey());
                f0_2 query = entry.getValue();
                query.init(sql, argCount);
                return query;
            }
        }
        androidx.room.RoomSQLiteQuery query = new androidx.room.RoomSQLiteQuery(argCount);
        query.init(sql, argCount);
        return query;
    }

    protected final void init(String sql, int argCount) {
        this.query = sql;
        this.argCount = argCount;
        // Unlike Room's init, which only sets the query text and argument count, this stub also
        // resets every binding type to null and clears the strings, so a pooled instance starts
        // without the arguments of its last use.
        Arrays.fill(bindingTypes, NULL);
        Arrays.fill(stringBindings, null);
    }

    // release, under its R8 name
    public void f() {
        release();
    }

    /** Back to the pool; the query must not be used after this. */
    public void release() {
        synchronized (POOL) {
            POOL.put(capacity, this);
            if (POOL.size() > POOL_LIMIT) {
                int toBeRemoved = POOL.size() - DESIRED_POOL_SIZE;
                Iterator<Integer> it = POOL.descendingKeySet().iterator();
                while (toBeRemoved-- > 0) {
                    it.next();
                    it.remove();
                }
            }
        }
    }

    private void checkIndex(int index) {
        if (index < 1 || index > argCount) {
            throw new IllegalArgumentException("Cannot bind argument at index " + index
                    + " because the index is out of range. The statement has " + argCount + " parameters.");
        }
    }

    @Override
    public void I(long value, int index) {
        checkIndex(index);
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    @Override
    public void y(int index) {
        checkIndex(index);
        bindingTypes[index] = NULL;
    }

    @Override
    public void o(int index, String value) {
        checkIndex(index);
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    @Override
    public void s(double value, int index) {
        checkIndex(index);
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    @Override
    public String a() {
        return query;
    }

    public int getArgCount() {
        return argCount;
    }

    @Override
    public void c(q4.g_2 program) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case LONG:
                    program.I(longBindings[index], index);
                    break;
                case DOUBLE:
                    program.s(doubleBindings[index], index);
                    break;
                case STRING:
                    program.o(index, stringBindings[index]);
                    break;
                default:
                    program.y(index);
                    break;
            }
        }
    }
}
