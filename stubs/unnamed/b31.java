package unnamed;

/** Compose stand-in: FontFamily (R8 name). */
public class b31 {
}
