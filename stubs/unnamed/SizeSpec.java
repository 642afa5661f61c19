package unnamed;

/** Compose stand-in: a size value the code builds with ModifierFactory.createFixedSize. */
public interface SizeSpec {
}
