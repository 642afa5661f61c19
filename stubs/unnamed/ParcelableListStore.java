package unnamed;

import java.util.List;
import java.util.Map;

/** A store of parcelable lists by key, which a BundleProvider (kind 1) saves. */
public interface ParcelableListStore {
    Map<String, List> asMap();
}
