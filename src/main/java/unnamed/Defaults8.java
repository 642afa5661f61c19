/*
 * Holds DEFAULT_VALUE, zero; the private constructor blocks outside instantiation.
 */
package unnamed;

public class Defaults8 {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Defaults8();
    }

    private Defaults8() {}
}
