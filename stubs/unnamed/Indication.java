package unnamed;

/** Compose stand-in: an indication (a ripple); nothing is drawn. */
public class Indication {
}
