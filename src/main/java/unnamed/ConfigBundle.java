/*
 * Holds per-type lookup maps and a strict flag; dispatch acts only when the defaults map has a
 * non-null value for the key.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ConfigBundle extends ActionDispatcher {
    public final Map defaults;
    public final Map children;
    public final Map transforms;
    public final Map fallbacks;
    public final boolean strict;

    public ConfigBundle(Map<TypeKey<?>, Object> defaults, Map<TypeKey<?>, ? extends Map<TypeKey<?>, ? extends DefaultProvider<?>>> children, Map<TypeKey<?>, ? extends Transform2<?, Object>> transforms, Map<TypeKey<?>, ? extends Map<String, ? extends DefaultProvider<?>>> childDefaults, Map<TypeKey<?>, ? extends Transform2<? super String, Object>> fallbacks, boolean z) {
        super(null);
        this.defaults = defaults;
        this.children = children;
        this.transforms = transforms;
        this.fallbacks = fallbacks;
        this.strict = z;
    }

    @Override
    public final void dispatch(TypeKey key, List list) {
        // A missing key and a key mapped to null both return quietly; otherwise Logger.report
        // runs, and the list is never read.
        if (this.defaults.get(key) == null) {
            return;
        }
        Logger.report();
    }
}
