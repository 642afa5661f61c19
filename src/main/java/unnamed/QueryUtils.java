/*
 * Runs a query request against a query source and returns the Cursor. A null argument throws at
 * getClass before the query runs, and the second query argument is null.
 */
package unnamed;

import android.database.Cursor;

public abstract class QueryUtils {
    public static final Cursor queryCursor(QuerySource querySource, QueryRequest queryRequest) {
        querySource.getClass();
        queryRequest.getClass();
        return querySource.query(queryRequest, null);
    }
}
