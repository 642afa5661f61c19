/*
 * Creates one ProvidableLocal at class load, with its default coming from a DefaultValueLambda
 * built with byte 27.
 */
package unnamed;

public abstract class SpringDefaults {

    public static final ProvidableLocal DEFAULT_SPRING;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda((byte) 27);
        DEFAULT_SPRING = new ProvidableLocal<>(defaultValue);
    }
}
