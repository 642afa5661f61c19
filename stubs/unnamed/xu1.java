package unnamed;

/** Compose stand-in: LegacyTextFieldState under its R8 name. */
public class xu1 {
}
