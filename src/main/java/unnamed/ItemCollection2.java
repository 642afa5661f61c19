/*
 * Abstract Collection of Item that also implements MappedMarker.
 */
package unnamed;

import java.util.Collection;

public abstract class ItemCollection2 implements Collection<Item>, MappedMarker {}
