package unnamed;

/** WeightModifiers under another name. */
public class ModifierSizeHelper extends WeightModifiers {
}
