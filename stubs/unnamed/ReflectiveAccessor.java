package unnamed;

/** kotlin.jvm.internal.PropertyReference under another name; PropertyRef holds it. */
public abstract class ReflectiveAccessor extends PropertyRef {
    public ReflectiveAccessor(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
