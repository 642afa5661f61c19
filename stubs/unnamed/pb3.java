package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** R8 name of androidx.room.SharedSQLiteStatement: acquire and release hand on to a real one. */
public abstract class pb3 {
    private final SharedSQLiteStatement shared;

    public pb3(RoomDatabase database) {
        shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return pb3.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    /**
     * Each call makes a new ol3 wrapper, even when Room reuses its one cached statement.
     */
    public ol3 acquire() {
        return new ol3(shared.acquire());
    }

    public void release(ol3 statement) {
        shared.release(statement.statement);
    }
}
