package unnamed;

/** A two-axis alignment under another name. */
public interface PlaneAlignment extends Alignment {
}
