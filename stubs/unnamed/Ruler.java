package unnamed;

/** Compose stand-in: a Ruler, a line that layouts may place; nothing is laid out here. */
public class Ruler {
}
