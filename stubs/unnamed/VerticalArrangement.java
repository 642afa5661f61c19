package unnamed;

/** Arrangement.Vertical under another name. */
public interface VerticalArrangement extends Arrangement.Vertical {
}
