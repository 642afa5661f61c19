package unnamed;

/** androidx.sqlite's SupportSQLiteDatabase under the code's name. */
public interface QuerySource extends androidx.sqlite.db.SupportSQLiteDatabase {
}
