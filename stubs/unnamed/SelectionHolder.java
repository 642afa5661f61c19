package unnamed;

/** Holds the value last selected on a screen (ScreenCallback kind 0 sets it). */
public class SelectionHolder {
    public SelectionValue selected;
}
