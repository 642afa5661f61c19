/*
 * Tapping this span makes its owner's accessibility node perform the stored action id, passing the
 * span id in a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID so the node can tell which span fired.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityNodeWrapper owner;
    public final int actionId;

    public AccessibilityClickableSpan(int spanId, AccessibilityNodeWrapper owner, int actionId) {
        this.spanId = spanId;
        this.owner = owner;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        int actionId = this.actionId;
        this.owner.node.performAction(actionId, bundle);
    }
}
