package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** The code's name for an internal Play services class that the library keeps private: the pending results of a connection, each with its flag, until they complete. */
public class PendingResultTracker {
    public final Map results = new WeakHashMap();
}
