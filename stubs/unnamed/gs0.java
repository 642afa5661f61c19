package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** R8 name of androidx.room.EntityDeletionOrUpdateAdapter; binds through the ol3 name. */
public abstract class gs0<T> extends EntityDeletionOrUpdateAdapter<T> {
    public gs0(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(ol3 statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind(new ol3(statement), entity);
    }
}
