package unnamed;

/** androidx.sqlite's SupportSQLiteQuery under the code's name. */
public interface QueryRequest extends androidx.sqlite.db.SupportSQLiteQuery {
}
