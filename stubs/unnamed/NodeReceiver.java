package unnamed;

/** Compose stand-in: a handler given a node's coordinates (l under its R8 name), as ItemActionCallback gives it the parent's. */
public interface NodeReceiver {
    void l(PositionedNode coordinates);
}
