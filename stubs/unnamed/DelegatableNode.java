package unnamed;

/** Compose UI's DelegatableNode: a modifier node (the stand-in attaches none). */
public interface DelegatableNode {
}
