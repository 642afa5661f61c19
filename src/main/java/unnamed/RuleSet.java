/*
 * Value object pairing a set of entries with an optional scope, where equality and hash code
 * depend on both. DEFAULT is built from a fresh Builder whose item list starts empty, so it holds
 * an empty set and no scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class RuleSet {
    public static final DefaultFactory Companion = new DefaultFactory(null);
    public static final RuleSet DEFAULT;
    public final Set entries;
    public final RuleScope staticScope;

    static {
        Builder builder = new Builder();
        DEFAULT = new RuleSet(CollectionUtils.toSet(builder.items), null, 2, null);
    }

    public RuleSet(Set<Object> entries, RuleScope staticScope) {
        // Rejects a null entry set up front with a NullPointerException.
        entries.getClass();
        this.entries = entries;
        this.staticScope = staticScope;
    }

    public final void forEachEntry(String cssName, Callback0 callback) {
        Iterator iterator = this.entries.iterator();
        // With no entries, the callback is never invoked.
        if (!iterator.hasNext()) {
            return;
        }
        iterator.next().getClass();
        RuntimeChecks.fail();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RuleSet) {
            RuleSet ruleSet = (RuleSet) other;
            if (Intrinsics.areEqual(ruleSet.entries, this.entries) && Intrinsics.areEqual(ruleSet.staticScope, this.staticScope)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With an empty entry set (hash 0) and no scope, the hash is (0 + 1517) * 41 = 62197.
        int n2 = (this.entries.hashCode() + 1517) * 41;
        RuleScope scope = this.staticScope;
        return n2 + (scope != null ? scope.hashCode() : 0);
    }

    public RuleSet(Set set, RuleScope scope, int mask, DefaultArgsMarker defaultArgsMarker) {
        // Bit 2 of the mask means the scope was left at its default, which is null.
        this(set, (mask & 2) != 0 ? null : scope);
    }

    public static final class Builder {
        public final ArrayList items = new ArrayList<>();
    }

    public static final class DefaultFactory {
        public DefaultFactory(DefaultArgsMarker defaultArgsMarker) {
            this();
        }

        private DefaultFactory() {
        }
    }
}
