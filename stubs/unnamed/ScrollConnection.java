package unnamed;

/** Compose stand-in: NestedScrollConnection; nothing scrolls in this build, so nothing calls it. */
public interface ScrollConnection {
    long beforeScroll(int source, long available);

    long afterScroll(long consumed, long available, int source);

    Object beforeFling(long velocity, ResumeCallback callback);

    Object afterFling(long consumed, long available, ResumeCallback callback);
}
