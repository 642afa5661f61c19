/*
 * Adds one message entry to a host's interval list, packing an optional key, a content type and
 * the composable body into a ShowMessageEffect.
 */
package unnamed;

public interface MessageHost {
    static void show(final MessageHost host, String message, final ThreeArgFunction content, int $completion) {
        // Bit 0 of $completion discards the message, so the entry gets no key; a null message has
        // the same effect.
        if (($completion & 1) != 0) {
            message = null;
        }

        // Only a MessageHostImpl works here; any other host fails the cast.
        IntervalList intervals = ((MessageHostImpl) host).intervals;
        StringLambda key = message != null ? new StringLambda(message, (byte) 23) : null;
        ConstantLambda contentType = new ConstantLambda((byte) 10);
        ContentLambda body = new ContentLambda(content, (byte) 1);
        ComposableLambda composable = new ComposableLambda(-857469575, true, body);
        // The entry spans one interval slot.
        intervals.addInterval(1, new ShowMessageEffect(key, contentType, composable));
    }
}
