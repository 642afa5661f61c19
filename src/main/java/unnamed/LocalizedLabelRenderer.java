/*
 * Draws one small composable piece, chosen by the `kind` byte: a close icon, a delete icon, or a
 * placeholder text for the backup string, decryption password, passphrase and password fields.
 * Each case shows Russian text when `mk1.a` matches the `locale` with "ru", and English text
 * otherwise. Each case first asks the composer through `W` whether to draw; when `W` returns false
 * it calls `Z` instead, and every case returns `m44.a`.
 */
package unnamed;

import java.util.List;

public final class LocalizedLabelRenderer implements NodeSetter {
    public final byte kind;
    public final String locale;

    public LocalizedLabelRenderer(String str, byte b) {
        this.kind = b;
        this.locale = str;
    }

    @Override // unnamed.NodeSetter
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        String str = this.locale;
        // Kinds 0 to 7 have their own branches; any other value falls to the default, which draws
        // the same close icon as kind 0.
        switch (b) {
            case 0:
                t50 composer = (t50) obj;
                // `obj2` is an int of flags. `W` gets bit 0 and whether the low two bits differ
                // from 2: flags 2 gives (0, false), and flags 3 gives (1, true).
                if (composer.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    nd2 runtimeMarker = w50.a;
                    ze1 icon = AppIcons.removeIcon.getValue();
                    String str2 = mk1.a(str, "ru") ? "Закрыть" : "Close";
                    long j = ThemeColors.u(composer);
                    // The close icon is 20 units square and tinted with the color from
                    // `ThemeColors.u`.
                    IconKt.icon(icon, str2, nd3.k(b32.Companion, 20.0F), j, composer, 384, 0);
                } else {
                    composer.Z();
                }
                return m44.a;
            case 1:
                t50 composer2 = (t50) obj;
                if (composer2.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    nd2 runtimeMarker = w50.a;
                    // This text passes a font weight where the later text cases pass null, and its
                    // two flag ints differ to match.
                    TextUtils.b(mk1.a(str, "ru") ? "Или вставьте JSON строку бэкапа..." : "Or paste JSON backup string...", null, ThemeColors.t(composer2), FontSizeHelper.b(14), FontWeightCompanion.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                } else {
                    composer2.Z();
                }
                return m44.a;
            case 2:
                t50 composer3 = (t50) obj;
                if (composer3.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    nd2 runtimeMarker = w50.a;
                    // The text cases share size 14 and the placeholder color from `ThemeColors.t`;
                    // only the wording changes.
                    TextUtils.b(mk1.a(str, "ru") ? "Пароль для расшифровки..." : "Decryption password...", null, ThemeColors.t(composer3), FontSizeHelper.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                } else {
                    composer3.Z();
                }
                return m44.a;
            case 3:
                t50 composer4 = (t50) obj;
                if (composer4.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    nd2 runtimeMarker = w50.a;
                    ze1 icon2 = AppIcons.deleteIcon.getValue();
                    String str3 = mk1.a(str, "ru") ? "Удалить уведомление" : "Delete notification";
                    // The delete icon uses the same `ThemeColors.u` color at 60% alpha, and it is
                    // smaller than the close icon, at 16 instead of 20.
                    long tint = Color.withAlpha(ThemeColors.u(composer4), 0.6f);
                    IconKt.icon(icon2, str3, nd3.k(b32.Companion, 16.0F), tint, composer4, 384, 0);
                } else {
                    composer4.Z();
                }
                return m44.a;
            case 4:
                t50 composer5 = (t50) obj;
                if (composer5.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    nd2 runtimeMarker = w50.a;
                    // Cases 4 to 7 differ only in the strings they pick.
                    TextUtils.b(mk1.a(str, "ru") ? "Новая кодовая фраза..." : "New passphrase...", null, ThemeColors.t(composer5), FontSizeHelper.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262122);
                } else {
                    composer5.Z();
                }
                return m44.a;
            case 5:
                t50 composer6 = (t50) obj;
                if (composer6.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    nd2 runtimeMarker = w50.a;
                    TextUtils.b(mk1.a(str, "ru") ? "Повторите фразу..." : "Confirm passphrase...", null, ThemeColors.t(composer6), FontSizeHelper.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262122);
                } else {
                    composer6.Z();
                }
                return m44.a;
            case 6:
                t50 composer7 = (t50) obj;
                if (composer7.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    nd2 runtimeMarker = w50.a;
                    TextUtils.b(mk1.a(str, "ru") ? "Пароль для шифрования..." : "Encryption password...", null, ThemeColors.t(composer7), FontSizeHelper.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262122);
                } else {
                    composer7.Z();
                }
                return m44.a;
            case 7:
                t50 composer8 = (t50) obj;
                if (composer8.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    nd2 runtimeMarker = w50.a;
                    TextUtils.b(mk1.a(str, "ru") ? "Повторите пароль..." : "Confirm password...", null, ThemeColors.t(composer8), FontSizeHelper.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                } else {
                    composer8.Z();
                }
                return m44.a;
            default:
                t50 composer9 = (t50) obj;
                List items = java.util.Collections.EMPTY_LIST;
                if (composer9.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    nd2 runtimeMarker = w50.a;
                    ze1 icon3 = AppIcons.removeIcon.getValue();
                    String str4 = mk1.a(str, "ru") ? "Закрыть" : "Close";
                    long j2 = ThemeColors.u(composer9);
                    IconKt.icon(icon3, str4, nd3.k(b32.Companion, 20.0F), j2, composer9, 384, 0);
                } else {
                    composer9.Z();
                }
                return m44.a;
        }
    }
}
