package unnamed;

/** Compose stand-in: the bring-into-view node's requests; each waits on a continuation until its area is shown. */
public final class ScrollRequester {
    public static final class Request {
        public final CancellableHandle continuation;

        public Request(CancellableHandle continuation) {
            this.continuation = continuation;
        }
    }
}
