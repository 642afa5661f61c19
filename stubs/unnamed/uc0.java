package unnamed;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** R8 name of androidx.room.util.CursorUtil. */
public final class uc0 {
    private uc0() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
