/*
 * Emits one Row node inside a replace group. The row is clickable, clipped, full width and padded,
 * and holds the goal's icon, its title and its saved and target amounts in the given currency. The
 * accent colour is fetched once and shared by the icon and the amount text.
 */
package unnamed;

import com.albetra.finance.data.local.entities.GoalEntity;
import com.albetra.finance.domain.model.AppCurrency;

/** A personal goal's row in the goals list: its icon, title and "saved / target"; a tap runs onClick. */
public abstract class GoalCardKt {
    public static final void GoalCard(GoalEntity goal, AppCurrency currency, h61 onClick, q50 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1595330398);
        LayoutNode row = composerImpl.startLibraryNode("Row");
        // Children sit 10 dp apart and are centred vertically.
        row.measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10.0F), Alignment.Companion.CenterVertically, composer, 0);
        // Order matters here. Clipping comes before clickable, so the ripple stays inside the 4 dp
        // rounded corners, and the 12 dp padding comes after it, so the margin is tappable too.
        row.modifier = PaddingModifier.padding(ClickModifiers.clickable(ClipModifiers.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                RoundedShapes.rounded(4.0F)), true, null, null, onClick), 12.0F);
        long accentColor = ThemeColors.accent(composerImpl);
        // An empty or blank icon name falls back to "savings"; for example, "  " shows the savings
        // icon.
        IconByNameKt.IconByName(StringExtensions.isBlank(goal.getIcon()) ? "savings" : goal.getIcon(), SizeKt.size(Modifier.Companion, 20.0F),
                accentColor, composer, 48);
        TextKt.Text(goal.getTitle(), null, ThemeColors.textColor(composer), FontSizeHelper.sp(14), null, null, 0L, null, 0L, 0, false,
                1, 0, null, composer, 0, 0, 0);
        // Both amounts use the same currency, giving the current amount, " / ", then the target.
        TextKt.Text(AppCurrencyFormatter.format(goal.getCurrentAmount(), currency) + " / "
                + AppCurrencyFormatter.format(goal.getTargetAmount(), currency), null, accentColor, FontSizeHelper.sp(14), null, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // The node and the group close in the reverse order they were opened, keeping the
        // composer's groups balanced.
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }
}
