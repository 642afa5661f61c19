package unnamed;

/** InsetsPadding under another name. */
public class InsetPaddings extends InsetsPadding {
}
