package unnamed;

/** Arrangement.HorizontalOrVertical under another name. */
public interface SpaceBetweenArrangement extends Arrangement.HorizontalOrVertical {
}
