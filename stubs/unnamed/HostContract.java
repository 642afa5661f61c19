package unnamed;

/** A contract whose Handle ColorTransformer carries; nothing in the tree calls a member of it. */
public interface HostContract {
    interface Handle {
    }
}
