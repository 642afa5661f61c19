package unnamed;

/** Compose stand-in: LinkInteractionListener (R8 name), told when its link is clicked. */
public interface tv1 {
    void a(sv1 link);
}
