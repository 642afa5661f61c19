package unnamed;

/** Compose stand-in: a layout's measure policy; only its name (Box, Row, Column) is kept. */
public interface MeasurePolicy {
    String name();
}
