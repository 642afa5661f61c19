/*
 * Composable content that draws a date header. A full-width column holds an optional small spacer
 * and a 40-unit-high box containing the formatted date. The text comes from
 * DateLabelFormatter.format, using the language read from languageState. A Today or Yesterday
 * prefix is added when dateText equals the current or previous day in yyyy-MM-dd form. Nodes,
 * modifiers and groups go through the composer passed as the second argument, and the body is
 * skipped when nothing changed.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateLabelContent implements ComposableFunction3 {
    /**
     * Only compared with zero: a positive value inserts a 6-unit spacer above the label, and zero
     * or negative values do not.
     */
    public final int indent;
    /**
     * Must match yyyy-MM-dd exactly for the Today or Yesterday prefix to apply; any other form
     * just gets the formatter's output.
     */
    public final String dateText;
    /**
     * Holds the language code as a String; "ru" selects the non-English prefixes and any other
     * value selects the English ones.
     */
    public final MutableStateHolder languageState;

    public DateLabelContent(int indent, String dateText, MutableStateHolder languageState) {
        this.indent = indent;
        this.dateText = dateText;
        this.languageState = languageState;
    }

    @Override
    public Object invoke(Object scope, Object value, Object var) {
        String dateText = this.dateText;
        Composer composer = (Composer) value;
        int truthyVar = (Integer) var;
        // Tests bits 0 and 4 of the flags: exactly 16 there (for example flags 16 or 48) makes
        // this false, while flags 17 or 0 make it true; bit 0 becomes force.
        boolean skipping = (truthyVar & 0x11) != 16;
        int force = truthyVar & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        boolean shouldRun = composer2.shouldExecute(force, skipping);
        NodeApplier applier = composer2.applier;
        if (shouldRun) {
            ThemeDefaults themeDefaults = LocalTheme.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier weightedModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical arrangement = Arrangement.TOP;
            Alignment.Companion.getClass();
            NamedMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignment.Companion.start, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeLayoutInfo columnLocalMap = composer2.currentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutMeasure.materializeModifier(composer2, weightedModifier);
            ComposeNodeFactories.Companion.getClass();
            Callback0 callback0 = ComposeNodeFactories.Companion.constructor;
            // Without an applier no node can be inserted, so invalidApplier runs before the column
            // node is started.
            if (applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created on first composition and the existing one is reused
            // afterwards; the same factory constructor also serves the inner box below.
            if (composer2.inserting) {
                composer2.createNode(callback0);
            } else {
                composer2.useNode();
            }
            TwoArgFunction setMeasurePolicy = ComposeNodeFactories.Companion.setMeasurePolicy;
            NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            TwoArgFunction setLocalMap = ComposeNodeFactories.Companion.setLocalMap;
            NodeUpdater.set(composer2, setLocalMap, columnLocalMap);
            Integer keyHash = columnKeyHash;
            TwoArgFunction setCompositeKeyHash = ComposeNodeFactories.Companion.setCompositeKeyHash;
            NodeUpdater.setCompositeKeyHash(composer2, keyHash, setCompositeKeyHash);
            ClickHandler initNode = ComposeNodeFactories.Companion.initNode;
            NodeUpdater.init(composer2, initNode);
            TwoArgFunction setModifier = ComposeNodeFactories.Companion.setModifier;
            NodeUpdater.set(composer2, setModifier, columnModifier);
            ButtonDefaults columnScope = ButtonDefaults.INSTANCE;
            // Separate replace-group keys per branch keep the spacer's slots apart from the empty
            // branch when indent moves between positive and non-positive; one end(false) below
            // closes whichever group was opened.
            if (indent > 0) {
                composer2.startReplaceGroup(-96662950);
                DpUnit.Companion dpCompanion = DpUnit.Companion;
                DividerComponent.spacer(composer2, ModifierFactory.height(companion, 6.0f));
            } else {
                composer2.startReplaceGroup(-106363470);
            }
            composer2.end(false);
            Modifier wrapper3 = ModifierFactory.fillMaxWidth(companion, 1.0f);
            DpUnit.Companion dpCompanion = DpUnit.Companion;
            // Full width, 40 units high, then padded through PaddingModifier.padding; the box
            // aligns its child centerStart, so the text is vertically centred at the start edge.
            Modifier paddingApplier = PaddingModifier.padding(ModifierFactory.height(wrapper3, 40.0f), 4.0f, 0.0f, 2);
            ColumnMeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.Companion.centerStart, false);
            int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
            ComposeLayoutInfo boxLocalMap = composer2.currentCompositionLocalMap();
            Modifier boxModifier = ComposeLayoutMeasure.materializeModifier(composer2, paddingApplier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(callback0);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer2, setLocalMap, boxLocalMap);
            // Sets the box's key hash and runs the init updater in one helper call, where the
            // column used two separate calls.
            ComposeTextStyleHelper.setKeyHashAndInit(boxKeyHash, composer2, setCompositeKeyHash, composer2, initNode);
            NodeUpdater.set(composer2, setModifier, boxModifier);
            TextDefaults boxScope = TextDefaults.INSTANCE;
            String toDate = (String) languageState.getValue();
            String today;
            try {
                // Locale.US fixes the digits and separators, so the formatted strings can be
                // compared with dateText whatever the device locale; the one formatter is used for
                // both today and yesterday.
                DateFormat simpleDateFormatImpl = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                String originalValue = simpleDateFormatImpl.format(new Date());
                Calendar calendar = Calendar.getInstance();
                // Stepping DAY_OF_YEAR back by one also crosses month and year boundaries, so on
                // the first day of a year yesterday is the last day of the previous year.
                calendar.add(Calendar.DAY_OF_YEAR, -1);
                String day = simpleDateFormatImpl.format(calendar.getTime());
                DateLabelFormatter.INSTANCE.getClass();
                today = DateLabelFormatter.format(dateText, toDate);
                // dateText equal to today's string gets the Today prefix and one equal to
                // yesterday's gets the Yesterday prefix; any other date, such as two days back,
                // keeps the plain formatted text.
                if (dateText.equals(originalValue)) {
                    // For "ru" the prefix is a fixed escaped string; any other language value uses
                    // the English words.
                    if (toDate.equals("ru")) {
                        today = "\u0421\u0435\u0433\u043e\u0434\u043d\u044f, ".concat(today);
                    } else {
                        today = "Today, ".concat(today);
                    }
                } else if (dateText.equals(day)) {
                    if (toDate.equals("ru")) {
                        today = "\u0412\u0447\u0435\u0440\u0430, ".concat(today);
                    } else {
                        today = "Yesterday, ".concat(today);
                    }
                }
            } catch (Exception e) {
                DateLabelFormatter.INSTANCE.getClass();
                today = DateLabelFormatter.format(dateText, toDate);
            }
            MaterialTheme.INSTANCE.getClass();
            TextStyle labelStyle = MaterialTheme.typography(composer2).labelStyle;
            long textColor = ThemeColors.textColor(composer2);
            long fontSize = TextUnits.sp(14);
            FontWeightCompanion.Companion.getClass();
            // The label text style is copied with the theme text color, a 14 sp size and SemiBold
            // weight before the text is emitted.
            TextComponent.text(today, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copyWith(labelStyle, textColor, fontSize, FontWeightCompanion.SemiBold, null, 0L, null, 0, 0L, null, null, 16777208), composer2, 0, 0, 131070);
            // The first end(true) closes the box node and the second closes the column node.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
