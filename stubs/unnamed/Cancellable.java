package unnamed;

/** A handle whose cancel() stops what it stands for; Shared.INSTANCE is the shared handle that stops nothing. */
public interface Cancellable {
    void cancel();

    final class Shared {
        public static final Shared INSTANCE = new Shared();
    }
}
