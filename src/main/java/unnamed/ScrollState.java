/*
 * Keeps the scroll state for one axis in observable state holders: the offset, the extent, the
 * before value kept in anchor, the last handled rectangle and the orientation. updateBounds sets
 * the extent to after minus before. When the rectangle's top-left corner has moved, it shifts the
 * offset just enough to bring the rectangle into the window from offset to offset + before. It
 * then clamps the offset to the range 0 through the extent and stores before in anchor.
 */
package unnamed;

public final class ScrollState {

    public static final Companion Companion = new Companion(null);
    public static final SpringSpec defaultSpec;

    public final FloatState offset;
    public final FloatState extent;
    public final IntState anchor;
    public Rect2 bounds;
    public long pivot;
    public final MutableState orientationState;
    public ScrollState(Orientation orientation, float initialPosition) {
        this.offset = FloatStates.create(initialPosition);
        this.extent = FloatStates.create(0.0f);
        this.anchor = IntStates.create(0);
        Rect2.Companion.getClass();
        this.bounds = Rect2.ZERO;
        PivotKeys.Companion.getClass();
        this.pivot = PivotKeys.Unset;
        this.orientationState = StateUtils.mutableStateOf(
            orientation,
            StateUtils.defaultPolicy()
        );
    }

    public final void updateBounds(Orientation axis, Rect2 rect, int before, int after) {
        ((MutableFloatStateImpl) extent).setFloatValue(after - before);
        // Only a rectangle whose top-left corner differs from the last handled one triggers
        // adjustment. The same corner with a different size is ignored.
        if (!(rect.left == bounds.left && rect.top == bounds.top)) {
            boolean vertical = axis == Orientation.Vertical;
            float leading = vertical ? rect.top : rect.left;
            float trailing = vertical ? rect.bottom : rect.right;
            float scrollOffset = getOffset();
            float adjustedOffset = scrollOffset + before;
            float displacement;
            // For example, offset 100 and before 50 give a window of 100..150. A rect spanning
            // 140..170 ends past 150, so the displacement is 20 and the offset becomes 120. A rect
            // spanning 80..90 starts above the window and fits within 50, so the displacement is
            // -20 and the offset becomes 80. A rect inside the window leaves the offset unchanged,
            // and a rect longer than before that starts above the window is aligned by its
            // trailing edge.
            if (trailing > adjustedOffset || (leading < scrollOffset && trailing - leading > before)) {
                displacement = trailing - adjustedOffset;
            } else if (leading < scrollOffset && trailing - leading <= before) {
                displacement = leading - scrollOffset;
            } else {
                displacement = 0.0f;
            }
            float adjustedPosition = getOffset() + displacement;
            ((MutableFloatStateImpl) offset).setFloatValue(adjustedPosition);
            bounds = rect;
        }
        // The clamp runs on every call. With after 300 and before 50, the offset ends within
        // 0..250.
        float coerced = MathUtils.coerceInFloat(getOffset(), 0.0f, after - before);
        ((MutableFloatStateImpl) offset).setFloatValue(coerced);
        ((MutableIntStateImpl) anchor).setIntValue(before);
    }

    public final float getOffset() {
        return ((MutableFloatStateImpl) offset).getFloatValue();
    }

    static {
        SpringDamping damping = new SpringDamping((byte) 15);
        ModelDecoder decoder = new ModelDecoder((byte) 28);
        SpringConfig config = new SpringConfig(damping, (byte) 0);
        SpringRegistry.register(1, decoder);
        SpringSpec sharedSpec = SpringSpecs.DEFAULT;
        defaultSpec = new SpringSpec(config, decoder);
    }

    /**
     * When mask bit 2 is set, initialPosition is replaced by 0 before the main constructor runs.
     */
    public ScrollState(Orientation orientation, float initialPosition, int defaultsMask, DefaultArgsMarker marker) {
        this(orientation, (defaultsMask & 2) != 0 ? 0.0f : initialPosition);
    }

    public static final class Companion {
        private Companion() {}
        public Companion(DefaultArgsMarker marker) {
            this();
        }
    }
}
