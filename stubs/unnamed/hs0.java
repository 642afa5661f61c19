package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** R8 name of androidx.room.EntityInsertionAdapter; binds through the ol3 name. */
public abstract class hs0<T> extends EntityInsertionAdapter<T> {
    public hs0(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(ol3 statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind(new ol3(statement), entity);
    }
}
