package unnamed;

/** Compose stand-in: PasswordVisualTransformation (the field shows its mask character, '\u2022' when given 0). */
public class PasswordMask {
    public final char mask;

    public PasswordMask(char mask, int defaults, DefaultConstructorMarker marker) {
        this.mask = (defaults & 1) != 0 ? '\u2022' : mask;
    }
}
