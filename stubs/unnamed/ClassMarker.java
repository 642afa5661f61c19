package unnamed;

/** A marker annotation on classes (AppInitializer); it carries nothing. */
public @interface ClassMarker {
}
