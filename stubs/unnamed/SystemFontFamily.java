package unnamed;

/** Compose stand-in: a platform font family, known by its name. */
public final class SystemFontFamily extends FontFamily {
    public final String name;

    public SystemFontFamily(String name) {
        this.name = name;
    }
}
