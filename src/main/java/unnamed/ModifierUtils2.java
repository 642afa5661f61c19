/*
 * Chains a ChainedModifierElement, built from enabled, the pointer handler and action, onto a
 * modifier.
 */
package unnamed;

public abstract class ModifierUtils2 {
    public static Modifier chainModifier(Modifier modifier, boolean enabled, PointerHandler pointerHandler, Function0 action) {
        return modifier.then(new ChainedModifierElement(enabled, null, null, true, true, pointerHandler, action, null));
    }
}
