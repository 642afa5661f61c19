package unnamed;

/** Compose stand-in: TransformedText under its R8 name. */
public class a04 {
}
