/*
 * A single shared instance, created when the class is first loaded.
 */
package unnamed;

/** The object the line icons are built on, as IconDataFactory names it; nothing of it is read. */
public final class IconCatalog {
    public static final IconCatalog INSTANCE = new IconCatalog();
}
