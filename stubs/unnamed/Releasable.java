package unnamed;

/** A handle that lets go of what it holds (kotlinx.coroutines' DisposableHandle shape). */
public interface Releasable {
    void release();
}
