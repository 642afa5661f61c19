/*
 * Holds five immutable rendering switches. The constructor that takes a bit mask substitutes a
 * default for each flagged argument, then delegates to the full constructor.
 */
package unnamed;

public final class RenderOptions {
    public final boolean allowSwipe;
    public final boolean allowZoom;
    public final boolean allowScroll;
    public final int maxLines;
    public final RenderMode performanceMode;

    public RenderOptions(boolean allowSwipe, boolean allowZoom, boolean allowScroll, int maxLines, RenderMode performanceMode, int i, DefaultsMarker defaultsMarker) {
        // Each mask bit replaces one argument: 1 makes swipe true, 2 makes zoom true, 4 makes
        // scroll true, 8 sets maxLines to 4, and 16 sets RESPECT_PERFORMANCE. For example, i = 9
        // forces allowSwipe true and maxLines 4 and keeps the rest. defaultsMarker is not read.
        this((i & 1) != 0 ? true : allowSwipe, (i & 2) != 0 ? true : allowZoom, (i & 4) != 0 ? true : allowScroll, (i & 8) != 0 ? 4 : maxLines, (i & 16) != 0 ? RenderMode.RESPECT_PERFORMANCE : performanceMode);
    }

    public RenderOptions(boolean allowSwipe, boolean allowZoom, boolean allowScroll, int maxLines, RenderMode performanceMode) {
        this.allowSwipe = allowSwipe;
        this.allowZoom = allowZoom;
        this.allowScroll = allowScroll;
        this.maxLines = maxLines;
        this.performanceMode = performanceMode;
    }
}
