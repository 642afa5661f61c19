package unnamed;

/** Arrangement.Horizontal under another name. */
public interface HorizontalArrangement extends Arrangement.Horizontal {
}
