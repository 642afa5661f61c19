/*
 * Sets two static constants once in a static initializer and adds a nested holder whose public
 * constructor ignores its argument.
 */
package unnamed;

public abstract class Constants2 {
    public static final Constants Companion = new Constants(null);
    public static final boolean enabledFlag;
    public static final byte defaultByte;

    static {
        enabledFlag = true;
        defaultByte = 3;
    }

    public static final class Constants {
        private Constants() {
        }

        public Constants(yf0 marker) {
            this();
        }
    }


}
