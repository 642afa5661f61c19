package unnamed;

/** SymbolIcon under another name: show draws an icon named as the app stores it. */
public class NamedIcon extends SymbolIcon {
}
