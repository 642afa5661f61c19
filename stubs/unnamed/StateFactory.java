package unnamed;

/** Compose stand-in: the factory StateHolder is built with (it keeps none of it). */
public interface StateFactory {
}
