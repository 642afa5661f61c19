package unnamed;

/** WeightModifiers under another name. */
public class ScopeModifiers extends WeightModifiers {
}
