package unnamed;

import java.util.ArrayList;

/** Compose stand-in: ValueElementSequence, the inspector properties in the order they were set. */
public final class ElementSequence<T> extends ArrayList<T> {
}
