package unnamed;

/** An arrangement value under another name (Arrangement.SpaceBetween is read as one). */
public interface SpreadArrangement extends Arrangement.HorizontalOrVertical {
}
