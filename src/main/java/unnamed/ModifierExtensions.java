/*
 * Appends an InsetElement to a modifier chain; the start and end forms differ only in the
 * InsetRule mode byte.
 */
package unnamed;

public abstract class ModifierExtensions {
    public static final Modifier withStartInset(Modifier modifier) {
        return modifier.then(new InsetElement(Dimensions.emptyInfo, new InsetRule((byte) 0)));
    }

    public static final Modifier withEndInset(Modifier modifier) {
        return modifier.then(new InsetElement(Dimensions.emptyInfo, new InsetRule((byte) 1)));
    }
}
