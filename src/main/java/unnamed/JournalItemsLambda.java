/*
 * invoke walks the entries in order and adds one lazy item per entry, keyed by its id, and each
 * item calls entryCard when it is composed. entryCard tests the entry's action and details against
 * the pattern. It then emits a column node whose background, action colour and text lines all
 * follow that test. Colours, date format and pattern all come from the caller, so this class reads
 * no theme itself.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ActivityLogEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The journal's items, one card per entry: its date, action and details. An entry whose action or details read as an
 * expense or withdrawal (the pattern's second group) is shown in the error colours, the others on the surface colours.
 */
public final class JournalItemsLambda implements ClickHandler {
    public final List entries;
    public final long surfaceContainer;
    public final long errorContainer;
    public final long errorColor;
    public final long secondaryTextColor;
    public final long textColor;
    public final SimpleDateFormat dateFormatter;
    public final Pattern keywordPattern;

    public JournalItemsLambda(List entries, long surfaceContainer, long errorContainer, long errorColor, long secondaryTextColor,
            long textColor, SimpleDateFormat dateFormatter, Pattern keywordPattern) {
        this.entries = entries;
        this.surfaceContainer = surfaceContainer;
        this.errorContainer = errorContainer;
        this.errorColor = errorColor;
        this.secondaryTextColor = secondaryTextColor;
        this.textColor = textColor;
        this.dateFormatter = dateFormatter;
        this.keywordPattern = keywordPattern;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListKt.Scope scope = (LazyListKt.Scope) scopeArg;
        // Entry ids are used as list keys and must be unique, so two entries with the same id
        // would collide.
        for (Object element : entries) {
            ActivityLogEntity entry = (ActivityLogEntity) element;
            // Each lambda captures its own entry, so when the list composes an item later it draws
            // the right one.
            scope.item(entry.getId(), null, (ThreeArgFunction) (itemScope, composer, changed) -> {
                entryCard(entry, (ComposerImpl) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void entryCard(ActivityLogEntity entry, ComposerImpl composerImpl) {
        // Action and details are joined with a space so that one search covers both; for example,
        // action "Expense" with details "lunch" is tested as "Expense lunch".
        Matcher matcher = keywordPattern.matcher(entry.getAction() + " " + entry.getDetails());
        // The expense look needs the first match to have group 2 taking part; a match on other
        // groups only, or no match at all, keeps the surface colours. The pattern must have at
        // least two groups or group(2) throws.
        boolean expense = matcher.find() && matcher.group(2) != null;
        // Full-width background with 12 dp rounded corners, using the error container for expenses
        // and the surface container otherwise.
        Modifier cardModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F),
                expense ? errorContainer : surfaceContainer, DpValues.rounded(12.0F));
        // On first composition the node is created, and on later ones the existing node is reused;
        // the measure policy and modifier are then set on it either way.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY,
                ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4.0F), Alignment.Companion.Start, composerImpl, 0));
        NodeUpdater.set(composerImpl, ComposeUiNode.SET_MODIFIER, cardModifier);
        // The timestamp is taken as epoch milliseconds, the unit that Date's constructor expects.
        TextKt.Text(dateFormatter.format(new Date(entry.getTimestamp())), null, secondaryTextColor, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composerImpl, 0, 0, 131070);
        TextKt.Text(entry.getAction(), null, expense ? errorColor : textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composerImpl, 0, 0, 131070);
        // Empty details add no third line, and getDetails must not return null here.
        if (!entry.getDetails().isEmpty()) {
            TextKt.Text(entry.getDetails(), null, secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        }
        // Closes the node opened above, so all three texts land inside this column.
        composerImpl.endNode();
    }
}
