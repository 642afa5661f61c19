/*
 * Abstract coroutine-context element; the single shared Key instance lets a CoroutineContext look
 * up elements of this type.
 */
package unnamed;

public abstract class BaseSerializer extends AbstractContextElement {
    public static final Key Key = new Key(null);

    public static final class Key implements CoroutineContext.Key<BaseSerializer> {

        public Key(final ConstructorMarker marker) {
            this();
        }

        private Key() {
        }
    }

    protected BaseSerializer() {
        super(null);
    }
}
