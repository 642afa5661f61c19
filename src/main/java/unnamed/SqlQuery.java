/*
 * Pooled, reusable holder of a SQL string and its positional arguments. acquire hands out a query
 * whose capacity fits the argument count, and the bind methods record each value with a type code.
 * bindTo replays those values onto another binder, and release returns the object to a shared
 * pool. The pool is a TreeMap keyed by capacity and guarded by synchronizing on it; once release
 * is called, a later acquire may hand the same object to another caller.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class SqlQuery implements SqlQueryable, SqlBinder {

    public static final PoolCompanion Companion = new PoolCompanion(null);

    /**
     * Keyed by capacity, so it holds at most one query per capacity; releasing a second query with
     * the same capacity replaces the first.
     */
    public static final TreeMap queryPool = new TreeMap<>();

    public final byte[][] blobArgs;

    /**
     * Type code per 1-based argument index: 1 null, 2 long, 3 double, 4 string, 5 blob. 0, the
     * array default, marks an unbound slot, which bindTo skips.
     */
    public final int[] bindingTypes;

    public final double[] doubleArgs;

    public final String[] stringArgs;
    public final int capacity;
    public volatile String query;
    public int argCount;

    public final long[] longArgs;

    public static final class PoolCompanion {
        public PoolCompanion(DefaultArgsMarker marker) {
            this();
        }

        private PoolCompanion() {
        }
    }

    /**
     * Arrays get capacity + 1 slots because arguments use 1-based indexes and slot 0 stays unused;
     * for example, capacity 3 gives arrays of length 4 for indexes 1 to 3.
     */
    private SqlQuery(int capacity) {
        this.capacity = capacity;
        int size = capacity + 1;
        this.bindingTypes = new int[size];
        this.longArgs = new long[size];
        this.doubleArgs = new double[size];
        this.stringArgs = new String[size];
        this.blobArgs = new byte[size][];
    }

    public static final SqlQuery acquire(int argCount, String query) {
        Companion.getClass();
        TreeMap queryPool2 = queryPool;
        synchronized (queryPool2) {
            // ceilingEntry picks the smallest pooled capacity at or above argCount. With pooled
            // capacities 2, 8 and 16 and an argCount of 5 it yields 8, and the entry is removed so
            // no other caller gets the same object.
            Map.Entry entry = queryPool2.ceilingEntry(argCount);
            if (entry != null) {
                queryPool2.remove(entry.getKey());
                SqlQuery query2 = (SqlQuery) entry.getValue();
                query2.getClass();
                query2.query = query;
                // argCount may be below the capacity; it, not the capacity, bounds the loop in
                // bindTo.
                query2.argCount = argCount;
                return query2;
            }
            UnitValue unit = UnitValue.INSTANCE;
        }

        // When no pooled query is large enough, a new one is created with capacity equal to
        // argCount, outside the lock.
        SqlQuery query2 = new SqlQuery(argCount);
        query2.query = query;
        query2.argCount = argCount;
        return query2;
    }

    @Override
    public final void bindBlob(byte[] value, int i) {
        this.bindingTypes[i] = 5;
        this.blobArgs[i] = value;
    }

    @Override
    public final void bindDouble(int i, double value) {
        this.bindingTypes[i] = 3;
        this.doubleArgs[i] = value;
    }

    @Override
    public final void bindLong(int i, long value) {
        this.bindingTypes[i] = 2;
        this.longArgs[i] = value;
    }

    @Override
    public final void bindNull(int i) {
        this.bindingTypes[i] = 1;
    }

    @Override
    public final void bindString(int i, String value) {
        // getClass() throws NullPointerException for a null string; bindNull is the way to bind
        // SQL NULL.
        value.getClass();
        this.bindingTypes[i] = 4;
        this.stringArgs[i] = value;
    }

    @Override
    public final void bindTo(SqlBinder sqlBinder) {
        // Replays indexes 1 through argCount in order, and an argCount of 0 binds nothing. A
        // string or blob slot holding null is reported through throwIllegalArgumentMessage and
        // ends the loop.
        int count = this.argCount;
        if (1 <= count) {
            int i = 1;
            while (true) {
                int type = this.bindingTypes[i];
                if (type == 1) {
                    sqlBinder.bindNull(i);
                } else if (type == 2) {
                    sqlBinder.bindLong(i, this.longArgs[i]);
                } else if (type == 3) {
                    sqlBinder.bindDouble(i, this.doubleArgs[i]);
                } else if (type == 4) {
                    String value = this.stringArgs[i];
                    if (value == null) {
                        ColorTransformer.throwIllegalArgumentMessage("Required value was null.");
                        return;
                    }
                    sqlBinder.bindString(i, value);
                } else if (type == 5) {
                    byte[] blob = this.blobArgs[i];
                    if (blob == null) {
                        ColorTransformer.throwIllegalArgumentMessage("Required value was null.");
                        return;
                    }
                    sqlBinder.bindBlob(blob, i);
                }
                if (i == count) {
                    return;
                }
                i++;
            }
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final String getSql() {
        String str = this.query;
        if (str != null) {
            return str;
        }
        // A query that was never set is reported through throwIllegalStateMessage.
        ColorTransformer.throwIllegalStateMessage("Required value was null.");
        return null;
    }

    public final void release() {
        TreeMap queryPool2 = queryPool;
        synchronized (queryPool2) {
            queryPool2.put(this.capacity, this);
            Companion.getClass();
            // Once the pool exceeds 15 entries it is cut to 10 by dropping the largest capacities
            // first: with 16 entries, 6 are removed, walking descendingKeySet from the top.
            if (queryPool2.size() > 15) {
                int remaining = queryPool2.size() - 10;
                Iterator it = queryPool2.descendingKeySet().iterator();
                it.getClass();
                while (true) {
                    int next = remaining - 1;
                    if (remaining <= 0) {
                        break;
                    }
                    it.next();
                    it.remove();
                    remaining = next;
                }
            }
            UnitValue unit = UnitValue.INSTANCE;
        }
    }

    public SqlQuery(int capacity, DefaultArgsMarker marker) {
        this(capacity);
    }
}
