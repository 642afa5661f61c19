/*
 * Captures every argument of one ChecklistComponents.lazyList call so that the call can be
 * replayed later with only a Composer supplied. invoke casts its first argument to Composer and
 * requires the second to be non-null. It then recomputes the two change masks and calls lazyList
 * with the stored values, in the order they were captured, before returning Unit.
 */
package unnamed;

public final class ChecklistLambda implements TwoArgFunction {

    public final Modifier modifier;
    public final ChecklistListState state;
    public final ListPadding contentPadding;
    public final boolean reverseLayout;
    public final ScrollFling flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollHandler overscroll;
    public final Alignment.Horizontal horizontalAlignment;
    public final Arrangement.SpacedBy verticalArrangement;
    public final Alignment.Vertical verticalAlignment;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Transform2 content;
    /**
     * These change masks are stored as received and are only passed on after going through
     * MortonCodec.interleave in invoke.
     */
    public final int changed;
    public final int changed1;
    /**
     * The defaults mask is narrowed to a short here, so only its low 16 bits survive.
     */
    public final short defaults;

    public ChecklistLambda(Modifier modifier, ChecklistListState checklistState, ListPadding contentPadding, boolean reverseLayout, ScrollFling flingBehavior, boolean userScrollEnabled, OverscrollHandler overscroll, Alignment.Horizontal horizontalAlignment, Arrangement.SpacedBy spacedBy, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Transform2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = checklistState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = spacedBy;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        p1.getClass();
        // The lowest bit of the first mask is forced on before interleaving, while the second mask
        // is interleaved as is; for example, a stored changed of 0 is sent in as 1.
        int changedFlags = MortonCodec.interleave(this.changed | 1);
        int changedFlags1 = MortonCodec.interleave(this.changed1);

        ChecklistComponents.lazyList(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.flingBehavior, this.userScrollEnabled, this.overscroll, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
