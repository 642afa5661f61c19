/*
 * Holds one static field, content, which is always null; the private constructor prevents
 * instances.
 */
package unnamed;

/** The file-level values of the SliderControls screens; only content is read yet, and its readers discard it. */
public final class SliderControls {
    public static final x61 content = null;

    private SliderControls() {
    }
}
