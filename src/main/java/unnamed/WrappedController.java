/*
 * Keeps the UiController it wraps in base and overrides nothing itself.
 */
package unnamed;

/** The view configuration the progress header provides to its content, built on the ambient one. */
public final class WrappedController extends UiController {
    public final UiController base;

    public WrappedController(UiController base) {
        this.base = base;
    }
}
