/*
 * Renders one row of a goal list. It updates the change mask for the scope and index, skips the
 * row when nothing changed, and otherwise shows a GoalCard for the goal at that index with a
 * remembered click action.
 */
package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.domain.model.AppCurrency;

import java.util.List;

public final class GoalListItemLambda implements y61<br1, Integer, q50, Integer, m44> {
    public final List goals;
    public final AppCurrency currency;
    public final h62 onAction;

    public GoalListItemLambda(List list, AppCurrency appCurrency, h62 h) {
        this.goals = list;
        this.currency = appCurrency;
        this.onAction = h;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        br1 br = (br1) obj;
        int intValue = ((Number) obj2).intValue();
        q50 composer = (q50) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 6 and 48 of the mask are filled in from composer checks: 4 or 2 for the scope, and
        // 32 or 16 for the index.
        if ((changed & 6) == 0) {
            i = (((t50) composer).g(br) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((t50) composer).e(intValue) ? 32 : 16;
        }
        // The row can be skipped only when the masked bits equal 146.
        boolean z = (i & 147) != 146;
        int i2 = i & 1;
        t50 impl = (t50) composer;
        if (impl.W(i2, z)) {
            nd2 marker = w50.a;
            GoalEntity goal = (GoalEntity) this.goals.get(intValue);
            impl.f0(668702975);
            boolean g2 = impl.g(goal);
            Object cached = impl.T();
            // Reuse the remembered click action unless the goal changed
            l1: {
                // A GoalClickAction is built only when the goal changed or no action has been
                // remembered yet, shown by the q50.a.b marker. The onAction handler is not part of
                // this check, so a new handler alone keeps the old action.
                if (!g2) {
                    q50.Companion.getClass();
                    if (cached != q50.a.b) {
                        break l1;
                    }
                }
                cached = new GoalClickAction(goal, this.onAction);
                impl.q0(cached);
            }
            GoalCardKt.GoalCard(goal, this.currency, (h61) cached, impl, 0);
            // r(false) closes the group that was opened with f0.
            impl.r(false);
        } else {
            impl.Z();
        }
        return m44.a;
    }
}
