package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: reads the recorded elements of a modifier chain in order. */
public final class ModifierChain {
    private ModifierChain() {
    }

    /** Modifier.Node under the code's other name. */
    public abstract static class Node extends Modifier.Node {
    }

    /** Modifier.Element under the code's other name. */
    public interface Element extends Modifier.Element {
    }

    public static List<Modifier> elements(Modifier modifier) {
        List<Modifier> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Modifier modifier, List<Modifier> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof Modifier.Companion)) {
            out.add(modifier);
        }
    }
}
