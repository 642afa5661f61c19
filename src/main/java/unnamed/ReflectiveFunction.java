/*
 * Abstract PropertyRef that only forwards receiver, owner, name, signature and flags to its base.
 */
package unnamed;

public abstract class ReflectiveFunction extends PropertyRef {
    public ReflectiveFunction(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
