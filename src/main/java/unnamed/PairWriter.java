/*
 * Writes two values into a ContentWriter under a pair of keys chosen by the mode byte.
 */
package unnamed;

public final class PairWriter implements Transform2 {

    public final byte mode;
    public final DefaultProvider firstSource;
    public final DefaultProvider secondSource;

    public PairWriter(DefaultProvider first, DefaultProvider second, byte mode) {
        this.mode = mode;
        this.firstSource = first;
        this.secondSource = second;
    }

    @Override
    public Object invoke(Object o) {
        byte mode = this.mode;
        DefaultProvider secondSource = this.secondSource;
        DefaultProvider firstSource = this.firstSource;
        ContentWriter writer = (ContentWriter) o;
        // Mode 0 writes key and value; every other byte, such as 1 or -1, writes first and second.
        // In both cases the first source is read and written before the second, and each is read
        // once per call.
        switch (mode) {
            case 0: {
                writer.getClass();
                ContentWriter.put(writer, "key", firstSource.get());
                ContentWriter.put(writer, "value", secondSource.get());
                return Unit.INSTANCE;
            }
            default: {
                writer.getClass();
                ContentWriter.put(writer, "first", firstSource.get());
                ContentWriter.put(writer, "second", secondSource.get());
                return Unit.INSTANCE;
            }
        }
    }
}
