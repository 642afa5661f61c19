package unnamed;

/** Compose stand-in: LegacyAdaptingPlatformTextInputModifierNode under its R8 name: its service adapter, field state and selection manager. */
public class ru1 extends Modifier.c {
    public vu1 i;
    public xu1 j;
    public au3 k;

    public ru1(vu1 serviceAdapter, xu1 legacyTextFieldState, au3 textFieldSelectionManager) {
        i = serviceAdapter;
        j = legacyTextFieldState;
        k = textFieldSelectionManager;
    }
}
