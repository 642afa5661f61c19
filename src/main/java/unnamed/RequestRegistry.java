/*
 * Holds pending scroll requests in an ItemVector with initial room for 16 and settles them all at
 * once, either by cancelling each continuation or by resuming each with Unit and then clearing the
 * vector.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestRegistry {
    public final ItemVector requests;

    public RequestRegistry() {
        this.requests = new ItemVector(new ScrollRequester.Request[16], 0);
    }

    public final void cancelAll(CancellationException cancellationException) {
        ItemVector vector = this.requests;
        int size = vector.size;
        // Continuations are copied out before any cancel runs, so changes made to the vector
        // during cancellation do not disturb this loop.
        CancellableHandle[] handles = new CancellableHandle[size];
        int i = 0;
        for (int index = 0; index < size; index++)
            handles[index] = ((ScrollRequester.Request)vector.items[index]).continuation; 
        while (i < size) {
            handles[i].cancel(cancellationException);
            i++;
        } 
        // After all cancels the vector has to be empty; any remaining entry leads to
        // throwIllegalState.
        if (vector.size == 0)
            return; 
        ErrorReporting.throwIllegalState("uncancelled requests present");
    }

    public final void resumeAll() {
        ItemVector vector = this.requests;
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, vector.size);
        int i = range.getFirst();
        int j = range.getLast();
        // With size 0, until(0, 0) gives an empty range whose first exceeds its last, so no resume
        // runs before clear.
        if (i <= j)
            while (true) {
                ((ScrollRequester.Request)vector.items[i]).continuation.resumeWith(Unit.INSTANCE);
                if (i == j)
                    break; 
                i++;
            }  
        vector.clear();
    }
}
