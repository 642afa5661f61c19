package unnamed;

/** Compose stand-in: DrawContext, what a draw scope draws through. */
public interface DrawContextApi {
}
