package unnamed;

/** A holder of an animation value spec; FloatSpecHolder is one. */
public interface SpecHolder {
}
