package unnamed;

/** The input a CapabilityResolver is given; nothing of it is read. */
public interface rd1 {
}
