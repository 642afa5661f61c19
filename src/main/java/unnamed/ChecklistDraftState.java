package unnamed;

/**
 * The nested-scroll connection the checklist sheet keeps for its item panel. It overrides
 * nothing, so every scroll and fling is left to the panel itself.
 */
public final class ChecklistDraftState implements ShapeStyle {
}
