/*
 * An abstract ReflectiveAccessor subtype whose constructor passes receiver, holder class, name,
 * descriptor and priority straight to the superclass.
 */
package unnamed;

public abstract class BaseReflectiveAccessor extends ReflectiveAccessor {
    public BaseReflectiveAccessor(Object receiver, Class<?> holderClass, String name,
            String descriptor, int priority) {
        super(receiver, holderClass, name, descriptor, priority);
    }
}
