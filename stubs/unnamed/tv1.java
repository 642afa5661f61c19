package unnamed;

/** LinkListener (LinkInteractionListener) under its R8 name. */
public interface tv1 extends LinkListener {
}
