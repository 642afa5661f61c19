package unnamed;

import java.util.Collections;
import java.util.List;

/** The file-level values of the TripComposables screens; only items is read yet, and its readers discard it. */
public final class TripComposables {
    public static final List items = Collections.emptyList();
}
