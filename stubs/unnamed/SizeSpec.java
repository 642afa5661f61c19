package unnamed;

/** Stand-in: a size spec value (kept, nothing is measured). */
public class SizeSpec {
}
