package unnamed;

import java.util.Collections;
import java.util.List;

/** The file-level values of the TripComposables screens; only items and iconNames are read yet, and their readers discard them. */
public final class TripComposables {
    public static final List items = Collections.emptyList();
    public static final List iconNames = Collections.emptyList();
}
