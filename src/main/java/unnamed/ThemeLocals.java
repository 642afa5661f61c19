package unnamed;

/** The app theme's composition locals: its colours. */
public final class ThemeLocals {
    public final ProvidableCompositionLocal<ColorPalette> colors;

    public ThemeLocals(ProvidableCompositionLocal<ColorPalette> colors) {
        this.colors = colors;
    }
}
