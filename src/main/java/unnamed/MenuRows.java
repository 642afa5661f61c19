/*
 * Builds account menu rows by opening and closing layout nodes on the composer in nesting order: a
 * clickable Row holds a tinted Box badge and a Column of texts.
 */
package unnamed;

/** The rows of the account menu card. */
public final class MenuRows {
    private MenuRows() {
    }

    /** One row: the icon on a tinted badge, then the title over the subtitle; a tap runs onClick. */
    public static void AmountHeader(int changed, long color, long tint, Composer composer, Callback0 onClick,
            IconImage icon, String title, String subtitle) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1297437912);
        LayoutNode row = composerImpl.startLibraryNode("Row");
        // Children are spaced 12 apart and centred vertically, so the badge and the text column
        // line up.
        row.measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12.0F), Alignment.Companion.CenterVertically, composer, 0);
        // Clip comes before clickable, so the tap feedback stays inside the 14-rounded shape; the
        // padding comes after clickable, so the padded edge still takes taps.
        row.modifier = PaddingModifier.padding(ClickModifiers.clickable(ClipModifiers.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                RoundedShapes.rounded(14.0F)), true, null, null, onClick), 10.0F);
        LayoutNode badge = composerImpl.startLibraryNode("Box");
        badge.measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
        // A 36 square badge with corners rounded at 10, filled with tint; the icon inside is 18
        // and drawn in color.
        badge.modifier = BackgroundKt.background(SizeKt.size(Modifier.Companion, 36.0F), tint, RoundedShapes.rounded(10.0F));
        IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 18.0F), color, composer, 0);
        // Closing the badge here makes the Column that follows its sibling inside the Row, not its
        // child.
        composerImpl.endNode();
        LayoutNode texts = composerImpl.startLibraryNode("Column");
        texts.measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2.0F), Alignment.Companion.Start, composer, 0);
        // Both texts are capped at one line, so a long title or subtitle never grows the row.
        TextKt.Text(title, null, ThemeColors.textColor(composer), FontSizeHelper.sp(15), null, FontWeight.labelWeight, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0);
        TextKt.Text(subtitle, null, ThemeColors.secondaryTextColor(composer), FontSizeHelper.sp(12), null, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0);
        composerImpl.endNode();
        // Two ends are needed: the first closes the Column and the second closes the Row, before
        // the replace group ends.
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }
}
