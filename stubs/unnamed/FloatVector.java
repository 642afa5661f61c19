package unnamed;

/** Compose stand-in: AnimationVector1D, the vector a float animates through. */
public class FloatVector {
}
