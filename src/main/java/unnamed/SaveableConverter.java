/*
 * A ValueConverter subtype that declares no members of its own.
 */
package unnamed;

public interface SaveableConverter<Original, Saveable> extends ValueConverter<Original, Saveable> {
}
