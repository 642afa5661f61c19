package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/** kotlinx.coroutines BufferedChannel under its R8 name; k updates its send counter. */
public class wq {
    public static final AtomicLongFieldUpdater<wq> k = AtomicLongFieldUpdater.newUpdater(wq.class, "sendersAndCloseStatus");
    volatile long sendersAndCloseStatus;
}
