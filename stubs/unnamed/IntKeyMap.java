package unnamed;

import java.util.HashMap;

/** Compose stand-in: MutableIntObjectMap, a map keyed by int. */
public final class IntKeyMap extends HashMap<Integer, Object> {
}
