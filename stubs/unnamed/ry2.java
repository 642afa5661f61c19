package unnamed;

import androidx.room.RoomDatabase;

/** R8 name of androidx.room.RoomDatabase, the type the DAO implementations are handed. */
public abstract class ry2 extends RoomDatabase {
}
