package unnamed;

/** Compose stand-in: PlatformMagnifierFactory; no magnifier is shown here. */
public interface MagnifierFactory {
}
