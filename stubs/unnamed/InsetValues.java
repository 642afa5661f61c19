package unnamed;

/** ContentPadding under another name. */
public class InsetValues extends ContentPadding {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
