/*
 * Boxes an int axis value so it can travel as an object, and compares and hashes it by that int
 * alone; the static flag b is true and byte c is 2.
 */
package unnamed;

public final class IndirectPointerEventPrimaryDirectionalMotionAxis {
    public static final Companion Companion = new Companion(null);
    public static final boolean b;
    public static final byte c;
    public final int value;

    static {
        b = true;
        c = 2;
    }

    private IndirectPointerEventPrimaryDirectionalMotionAxis(int value) {
        this.value = value;
    }

    /**
     * Each call allocates a new box, so two boxes may differ by identity yet still be equal by
     * value.
     */
    public static final IndirectPointerEventPrimaryDirectionalMotionAxis boxImpl(int value) {
        return new IndirectPointerEventPrimaryDirectionalMotionAxis(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Null or any other type gives false; two boxes both holding 1 are equal.
        if (other instanceof IndirectPointerEventPrimaryDirectionalMotionAxis) {
            int otherValue = ((IndirectPointerEventPrimaryDirectionalMotionAxis) other).value;
            if (value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + value + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
