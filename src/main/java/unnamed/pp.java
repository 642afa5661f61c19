/*
 * Only kind 12 is tested; every other kind reruns the login screen.
 */
package unnamed;

import com.albetra.finance.domain.model.StatRowUiItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

/** Restart lambdas of screens taking a value and a modifier, picked by kind: 15 reruns the login screen, 12 a stat row. */
public final class pp implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int changed;
    public final Object value;
    public final b32 modifier;

    public pp(byte kind, int changed, Object value, b32 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // value must match the chosen screen, a StatRowUiItem for 12 and an AppViewModel
        // otherwise, or the cast throws ClassCastException.
        if (kind == 12) {
            DashboardComponents.StatRow((StatRowUiItem) value, modifier, (q50) composer, changed | 1);
        } else {
            LoginScreenKt.LoginScreen((AppViewModel) value, modifier, (q50) composer, changed | 1);
        }
        // Both branches set the lowest changed bit, which forces the rerun.
        return m44.a;
    }
}
