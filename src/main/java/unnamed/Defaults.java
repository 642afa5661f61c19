/*
 * Holds a zero DEFAULT_VALUE and a shared empty list, and cannot be instantiated from outside the
 * class.
 */
package unnamed;

/**
 * Сборник дефолтных значений.
 */

public final class Defaults {

    public static final int DEFAULT_VALUE;
    public static final java.util.List emptyList = EmptyItems.INSTANCE;

    static {
        DEFAULT_VALUE = 0;
        new Defaults();
    }

    private Defaults() {}

}
