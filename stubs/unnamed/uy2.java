package unnamed;

import androidx.room.RoomSQLiteQuery;

/** R8 name of androidx.room.RoomSQLiteQuery: hands each call on to the pooled real query. */
public final class uy2 {
    final RoomSQLiteQuery query;

    private uy2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argCount) */
    public static uy2 j(int argCount, String sql) {
        return new uy2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** bindString */
    public void q(int index, String value) {
        query.bindString(index, value);
    }

    /** release */
    public void u() {
        query.release();
    }
}
