package unnamed;

/** The tap detector's state that TapGestureContinuation reports a tap to. */
public interface TapStateHolder {
    void onTap();
}
