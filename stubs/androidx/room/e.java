package androidx.room;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import unnamed.ez0;

/** R8 name of androidx.room.CoroutinesRoom's flow factory, as the generated DAO code calls it. */
public final class e {
    private e() {
    }

    /** CoroutinesRoom.createFlow(db, inTransaction = false, tableNames, callable) */
    public static <R> ez0<R> a(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        Flow<R> flow = CoroutinesRoom.createFlow(db, false, tableNames, callable);
        return flow::collect;
    }
}
