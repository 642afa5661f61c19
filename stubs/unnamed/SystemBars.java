package unnamed;

/** SystemBarInsets under another name. */
public class SystemBars extends SystemBarInsets {
}
