package unnamed;

/** Compose UI's PopupLayout as its position updater reads it: the position provider and the parent's layout direction. */
public class PopupLayout {
    public OffsetResolver positionProvider;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public OffsetResolver getPositionProvider() {
        return positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
