package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** Play services stand-in: the pending results of a connection, each with its flag, until they complete. */
public class PendingResultTracker {
    public final Map results = new WeakHashMap();
}
