package unnamed;

/** Compose stand-in: PaddingValues under its name; every value is a PaddingValuesImpl. */
public interface PaddingValues {
}
