/*
 * A handler whose behavior is chosen by the `kind` byte, and each case uses the stored `label`.
 * Kind 0 and the default case write the label with `u63.d` and then call `u63.g` with `py2.f` on a
 * `w63` receiver. Kind 2 sets property `q63.M` to the label. Kind 1 asks `PreferencesManager`
 * whether a `StoredNotification` has this id.
 */
package unnamed;

import com.albetra.finance.data.local.PreferencesManager;
import com.albetra.finance.domain.model.StoredNotification;

public final class ContextualAction implements ClickHandler {
    public final byte kind;
    public final String label;

    public ContextualAction(String str, byte b) {
        this.kind = b;
        this.label = str;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke(Object obj) {
        byte b = this.kind;
        String str = this.label;
        // Any kind other than 0, 1 or 2 reaches the default branch, which acts the same as kind 0.
        switch (b) {
            case 0:
                w63 receiver = (w63) obj;
                b32 modifier = (b32) PainterUtils.DefaultModifier;
                u63.d(receiver, str);
                py2.Companion.getClass();
                u63.g(receiver, py2.f);
                return m44.a;
            case 1:
                // This is the only case that returns a computed value instead of `m44.a`.
                return PreferencesManager.hasNotificationId(str, (StoredNotification) obj);
            case 2:
                w63 receiver2 = (w63) obj;
                float f = us3.a_4;
                in1[] properties = u63.a;
                q63.a_4.getClass();
                receiver2.b(q63.M, str);
                return m44.a;
            default:
                w63 receiver3 = (w63) obj;
                et2 holder = r54.b;
                u63.d(receiver3, str);
                py2.Companion.getClass();
                u63.g(receiver3, py2.f);
                return m44.a;
        }
    }
}
