package unnamed;

/** TextUnitKt (FontSizeHelper) under another name. */
public class ScaleFactor extends FontSizeHelper {
}
