package unnamed;

/** Plain stand-in for a Play services client connection; only held, nothing of it is called. */
public abstract class ClientConnection {
}
