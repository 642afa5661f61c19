package unnamed;

/** Compose stand-in: weight in a Row or Column scope, called with the scope first. */
public class WeightModifiers {
    public static UiModifier weight(Object scope, Modifier modifier, float weight) {
        return weight(scope, modifier, weight, true);
    }

    public static UiModifier weight(Object scope, Modifier modifier, float weight, boolean fill) {
        // Compose rejects weight ≤ 0; this accepts it.
        return modifier.then(new ModifierElement("weight", weight, fill));
    }
}
