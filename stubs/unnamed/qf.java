package unnamed;

/** Compose stand-in: an animation spec (R8 name), kept, not run over time. */
public class qf {
}
