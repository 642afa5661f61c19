package unnamed;

/** An arrangement value (Arrangement.SpaceBetween's type) under another name. */
public interface SpaceBetweenArrangement extends Arrangement.HorizontalOrVertical {
}
