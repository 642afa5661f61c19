package unnamed;

import java.util.Objects;

/** The code's name for an internal Play services class that the library keeps private: what a service binding is looked up by (package, class, bind flags, whether binding is allowed), equal by those values. */
public final class ServiceConfig {
    public final String basePackage;
    public final String className;
    public final int bindFlags;
    public final boolean bindAllowed;

    public ServiceConfig(String basePackage, String className, int bindFlags, boolean bindAllowed) {
        this.basePackage = basePackage;
        this.className = className;
        this.bindFlags = bindFlags;
        this.bindAllowed = bindAllowed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ServiceConfig)) {
            return false;
        }
        ServiceConfig that = (ServiceConfig) other;
        return Objects.equals(basePackage, that.basePackage) && Objects.equals(className, that.className)
                && bindFlags == that.bindFlags && bindAllowed == that.bindAllowed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(basePackage, className, bindFlags, bindAllowed);
    }

    @Override
    public String toString() {
        return basePackage == null ? className : basePackage;
    }
}
