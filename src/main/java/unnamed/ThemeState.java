/*
 * Pairs a checklist settings state with an enabled flag and derives state from the settings once,
 * in the constructor, through derivedStateOf.
 */
package unnamed;

public final class ThemeState implements StateHolder {
    public final ChecklistListState settings;
    public final boolean enabled;
    public final LocaleHolder state;

    public ThemeState(ChecklistListState settings, boolean enabled) {
        this.settings = settings;
        this.enabled = enabled;
        this.state = StateRemember.derivedStateOf(new SettingsStateInit(settings, (byte) 0));
    }
}
