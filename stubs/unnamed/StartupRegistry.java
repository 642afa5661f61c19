package unnamed;

/** A startup registry; its Component is what registered start-up parts implement. */
public final class StartupRegistry {
    public interface Component {
    }
}
