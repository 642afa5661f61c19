/*
 * Singleton whose static method forwards directly to RenderNode.discardDisplayList on the given
 * node.
 */
package unnamed;

import android.graphics.RenderNode;

final class RenderNodeUtils {
    public static final RenderNodeUtils INSTANCE = new RenderNodeUtils();

    private RenderNodeUtils() {
    }

    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
