/*
 * Bundles the inputs for one text measurement with a fingerprint that the constructor computes
 * from the text style, density converter and font resolver. Reassigning those public fields later
 * does not recompute the fingerprint.
 */
package unnamed;

final class MeasureRequest {

    public AnnotatedString text;
    public DensityConverter style;
    public Fonts.FontFamilyResolver resolver;
    public TextStyle textStyle;
    public Object key;
    public long fingerprint;

    public MeasureRequest(AnnotatedString text, DensityConverter style,
                          Fonts.FontFamilyResolver resolver, TextStyle textStyle, Object key) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.textStyle = textStyle;
        this.key = key;
        this.fingerprint = TextLayoutUtils.computeDefaultSize(textStyle, style, resolver);
    }
}
