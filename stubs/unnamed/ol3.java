package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

/** R8 name of androidx.sqlite.db.SupportSQLiteStatement: hands each call on to the real statement. */
public final class ol3 {
    final SupportSQLiteStatement statement;

    ol3(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindString */
    public void q(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindDouble */
    public void B(int index, double value) {
        statement.bindDouble(index, value);
    }

    /** bindLong */
    public void U(int index, long value) {
        statement.bindLong(index, value);
    }

    /** executeUpdateDelete */
    public int v() {
        return statement.executeUpdateDelete();
    }
}
