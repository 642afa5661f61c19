package unnamed;

/** kotlin.jvm.internal.PropertyReference under another name. */
public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference {
    public PropertyRef(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
