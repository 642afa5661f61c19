package unnamed;

/** What a cancelled press runs after its cancel is emitted. */
public interface bk0 {
    void a();
}
