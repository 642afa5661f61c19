package unnamed;

/** ContentPadding under another name; the last of the chain. */
public class ListPadding extends InsetValues {
    public ListPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
