package unnamed;

/** Compose stand-in: ViewConfiguration (touch slop and timeouts); the host has no touch. */
public class ViewConfig {
}
