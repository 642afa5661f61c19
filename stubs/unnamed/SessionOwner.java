package unnamed;

/** Compose stand-in: the owner of one binding at a time. */
public class SessionOwner {
    public SessionBinding activeBinding;
}
