/*
 * Combines the Channel and ReceiveChannel interfaces and exposes a shared default buffer size,
 * read once from a system property when the nested Factory class is loaded.
 */
package unnamed;

public interface Channel2<E> extends Channel<E>, ReceiveChannel<E> {

    Factory Companion = Factory.instance;

    final class Factory {
        public static final Factory instance = new Factory();

        public static final int defaultBuffer;

        static {
            defaultBuffer = (int) SystemProperties.getLong(
                "kotlinx.coroutines.channels.defaultBuffer",
                64L,
                1L,
                2147483646L
            );
        }

        private Factory() {}
    }
}
