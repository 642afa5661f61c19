/*
 * Value type for an integer pointer icon type. Two instances are equal only if they are of this
 * exact class and have the same type. hashCode is the type itself, and toString prints
 * AndroidPointerIcon(type=N).
 */
package unnamed;

public final class PointerIconType implements PointerIcon {
    public final int type;

    public PointerIconType(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class otherClass = obj != null ? obj.getClass() : null;
        if (!PointerIconType.class.equals(otherClass)) {
            return false;
        }
        return this.type == ((PointerIconType) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return Outlined.appendAndBuild(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
