package unnamed;

import java.util.Arrays;

/**
 * Compose stand-in: a recorded modifier element (padding, size, background, clip...). It keeps
 * its name and arguments; nothing is measured or drawn from it.
 */
public class ModifierElement implements Modifier.Element {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && ((ModifierElement) other).name.equals(name)
                && Arrays.equals(((ModifierElement) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
