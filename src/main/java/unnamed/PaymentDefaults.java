/*
 * Exposes one shared Constants instance through Companion; it holds a default shape and a default
 * style, each built once when Constants is initialized.
 */
package unnamed;

public interface PaymentDefaults {
    public static final Constants Companion = Constants.Instance;

    public static final class Constants {
        public static final Constants Instance = new Constants();
        public static final ShapeHolder defaultShape = new ShapeHolder((byte) 2);
        public static final StyleHolder defaultStyle = new StyleHolder(null, 1, null);

        private Constants() {
        }
    }
}
