/*
 * Draws the community icon, tinted with the theme's accent colour, as a button's content.
 */
package unnamed;

import com.albetra.finance.data.local.entities.ChecklistEntity;

/** The share button's content (kind 14): the friends icon. */
public final class EntityTitleLambda implements TwoArgFunction {
    public final ChecklistEntity entity;
    public final LocaleHolder language;
    public final byte kind;

    public EntityTitleLambda(ChecklistEntity entity, LocaleHolder language, byte kind) {
        this.entity = entity;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The null second argument is the icon's content description, so accessibility services
        // get no label from the icon itself; the composer is read once for the colour and once for
        // drawing.
        IconKt.Icon(AppIcons.communityIcon(), null, null, ThemeColors.accentColor((Composer) composer), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
