package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/** R8 name of androidx.room.util.DBUtil. */
public final class yc0 {
    private yc0() {
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static Cursor a(RoomDatabase db, uy2 statement) {
        return DBUtil.query(db, statement.query, false, null);
    }
}
