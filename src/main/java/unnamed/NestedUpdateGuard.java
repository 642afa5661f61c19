/*
 * A coroutine context element that records which store instance is running an update. Each element
 * links to the one from the enclosing update through parent. assertNotNested walks this chain and
 * fails if the given instance already appears in it. getKey returns one fixed Key singleton, so a
 * context holds one such element under that key, and fold, plus, get and minusKey use the standard
 * element behavior.
 */
package unnamed;

public final class NestedUpdateGuard implements CoroutineContext.Element {

    public final NestedUpdateGuard parent;

    public final StoreInstance owner;

    public static final CompanionObject Companion = new CompanionObject((ConstructorMarker) null);

    public static final String NESTED_UPDATE_MESSAGE = "Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.";

    /**
     * owner must be non-null; getClass throws otherwise. A null parent marks the outermost update.
     */
    public NestedUpdateGuard(NestedUpdateGuard parent, StoreInstance<?> owner) {
        owner.getClass();
        this.parent = parent;
        this.owner = owner;
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    /**
     * Compares owner by identity at each link, recursing up to the root. For example, with the
     * chain A to B, passing B throws, while passing C returns after both links are checked.
     */
    public final void assertNotNested(StoreInstance owner) {
        if (this.owner == owner) {
            // NESTED_UPDATE_MESSAGE explains that nested updateData calls on one store instance
            // are not supported.
            throw new IllegalStateException(NESTED_UPDATE_MESSAGE.toString());
        } else {
            NestedUpdateGuard parent = this.parent;
            if (parent != null) {
                parent.assertNotNested(owner);
            }
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // Every guard reports the same Key, so adding a new guard to a context replaces the
        // previous one under that key.
        return CompanionObject.Key.INSTANCE;
    }

    public static final class CompanionObject {

        private CompanionObject() {
        }

        public CompanionObject(ConstructorMarker marker) {
            this();
        }

        public static final class Key implements CoroutineContext.Key<NestedUpdateGuard> {

            public static final Key INSTANCE = new Key();

            private Key() {
            }
        }
    }
}
