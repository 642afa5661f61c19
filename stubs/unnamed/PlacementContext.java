package unnamed;

/** Compose stand-in: the placement context; Scope is the receiver an AbstractFloatMapper's function takes. */
public final class PlacementContext {
    public interface Scope {
    }
}
