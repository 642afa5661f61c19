package unnamed;

/** Arrangement.HorizontalOrVertical under another name. */
public interface BothWaysArrangement extends Arrangement.Horizontal, Arrangement.Vertical {
}
