package unnamed;

/** Compose stand-in: NestedScrollConnection under another name (its methods all have defaults; nothing scrolls here). */
public interface ShapeStyle {
}
