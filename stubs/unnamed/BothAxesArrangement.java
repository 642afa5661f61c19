package unnamed;

/** An arrangement for rows and columns alike, under another name. */
public interface BothAxesArrangement extends Arrangement.HorizontalOrVertical {
}
