/*
 * Listener interface for a RequestHolder that also exposes shared constants: the Defaults
 * singleton as Companion, a no-op instance named empty, and a nested Sizes interface with its own
 * singleton holder and a default FactoryLambda.
 */
package unnamed;

public interface ImageRequest extends RequestHolder.Listener {
    ImageRequest.Defaults Companion = Defaults.INSTANCE;
    ImageRequest empty = new ImageRequest() {};

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }
    }

    interface Sizes {
        ImageRequest.Sizes.SizesHolder Companion = ImageRequest.Sizes.SizesHolder.INSTANCE;
        FactoryLambda defaultValue = new FactoryLambda((byte) 23);

        final class SizesHolder {
            public static final ImageRequest.Sizes.SizesHolder INSTANCE = new ImageRequest.Sizes.SizesHolder();

            private SizesHolder() {
            }
        }
    }
}
