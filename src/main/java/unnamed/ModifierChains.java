/*
 * Appends a TransformElement wrapping the handler to the given modifier chain.
 */
package unnamed;

public abstract class ModifierChains {
    public static final Modifier chainTransform(Modifier modifier, ClickHandler handler) {
        return modifier.then(new TransformElement(null, handler));
    }
}
