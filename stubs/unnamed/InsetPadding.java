package unnamed;

/** WindowInsets.asPaddingValues under another name. */
public class InsetPadding extends InsetsPadding {
}
