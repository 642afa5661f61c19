/*
 * Layout node that animates a child's size and offsets while it enters or leaves. measure fixes an
 * alignment for the running transition and records the child's size during a lookahead pass. In
 * the main pass it either animates size and offsets through deferred animations or places the
 * child at its measured size, depending on lookaheadCondition. Animation specs come from the enter
 * and exit transitions through sizeLookup and offsetLookup, and lookaheadSize carries the
 * lookahead result into the main pass.
 */
package unnamed;

final class TransitionSizeNode extends LayoutModifierNode {
    /**
     * Alignment used to place the full size inside the animated size; it is set once when a
     * transition starts and cleared when the current and target states match.
     */
    public Alignment alignment;
    public Transition transitionState;
    public Transition.DeferredAnimation sizeAnimation;
    public Transition.DeferredAnimation offsetAnimation;
    public Transition.DeferredAnimation extraOffsetAnimation;
    public EnterTransition enterScope;
    public ExitTransition exitScope;
    public Callback0 lookaheadCondition;
    public LookaheadParams lookaheadParams;
    /**
     * Packed width and height from the last lookahead pass; DefaultTimeout.DEFAULT_TIMEOUT_MILLIS
     * marks it as not yet known, and it is reset to that value in the constructor and on attach.
     */
    public long lookaheadSize;
    /**
     * Maps a transition segment to the animation spec for size; offsetLookup does the same for the
     * extra offset animation.
     */
    public final Transform2 sizeLookup;
    public final Transform2 offsetLookup;

    public TransitionSizeNode(Transition<EnterExitState> transition, Transition<EnterExitState>.DeferredAnimation<IntSize, AnimationVector2D> sizeAnim, Transition<EnterExitState>.DeferredAnimation<IntOffset, AnimationVector2D> offsetAnim, Transition<EnterExitState>.DeferredAnimation<IntOffset, AnimationVector2D> extraOffsetAnim, EnterTransition enterScope, ExitTransition exitScope, Callback0<Boolean> lookaheadCondition, LookaheadParams lookaheadParams) {
        this.transitionState = transition;
        this.sizeAnimation = sizeAnim;
        this.offsetAnimation = offsetAnim;
        this.extraOffsetAnimation = extraOffsetAnim;
        this.enterScope = enterScope;
        this.exitScope = exitScope;
        this.lookaheadCondition = lookaheadCondition;
        this.lookaheadParams = lookaheadParams;
        this.lookaheadSize = DefaultTimeout.DEFAULT_TIMEOUT_MILLIS;
        Constraints.create(0, 0, 15);
        final class SizeLookup extends Lambda implements Transform2 {
            SizeLookup() {
                super(1);
            }

            @Override
            public final Object invoke(Object flow) {
                Transition.Segment segment = (Transition.Segment) flow;
                AnimationSpec spec;
                // Entering uses the enter transition's changeSize spec and leaving uses the exit
                // transition's; any other segment, or a missing spec, falls back to
                // defaultSizeSpec.
                if (segment.isTransitioning(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    ChangeSizeParams params = ((EnterTransitionImpl) TransitionSizeNode.this.enterScope).data.changeSize;
                    AnimationSpec anim = params != null ? params.animationSpec : null;
                    spec = anim == null ? SpecDefaults.defaultSizeSpec : anim;
                } else if (segment.isTransitioning(EnterExitState.Visible, EnterExitState.PostExit)) {
                    ChangeSizeParams params = ((ExitTransitionImpl) TransitionSizeNode.this.exitScope).data.changeSize;
                    AnimationSpec anim = params != null ? params.animationSpec : null;
                    spec = anim == null ? SpecDefaults.defaultSizeSpec : anim;
                } else {
                    spec = SpecDefaults.defaultSizeSpec;
                }
                if (spec == null) {
                    spec = SpecDefaults.defaultSizeSpec;
                }
                return spec;
            }
        }

        this.sizeLookup = new SizeLookup();
        final class OffsetLookup extends Lambda implements Transform2 {
            OffsetLookup() {
                super(1);
            }

            @Override
            public final Object invoke(Object flow) {
                Transition.Segment segment = (Transition.Segment) flow;
                AnimationSpec spec;
                // Same choice as for size, but taken from the slide data, with defaultOffsetSpec
                // as the fallback.
                if (segment.isTransitioning(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    SlideData slide = ((EnterTransitionImpl) TransitionSizeNode.this.enterScope).data.slide;
                    AnimationSpec anim = slide != null ? slide.animationSpec : null;
                    spec = anim != null ? anim : SpecDefaults.defaultOffsetSpec;
                } else if (segment.isTransitioning(EnterExitState.Visible, EnterExitState.PostExit)) {
                    SlideData slide = ((ExitTransitionImpl) TransitionSizeNode.this.exitScope).data.slide;
                    AnimationSpec anim = slide != null ? slide.animationSpec : null;
                    spec = anim != null ? anim : SpecDefaults.defaultOffsetSpec;
                } else {
                    spec = SpecDefaults.defaultOffsetSpec;
                }
                if (spec == null) {
                    spec = SpecDefaults.defaultOffsetSpec;
                }
                return spec;
            }
        }

        this.offsetLookup = new OffsetLookup();
    }

    /**
     * Entering prefers the enter transition's changeSize alignment and then the exit one; every
     * other segment prefers exit and then enter. Returns null when neither defines one, and
     * measure then uses the default alignment.
     */
    public final Alignment selectAlignment() {
        if (transitionState.getSegment().isTransitioning(EnterExitState.PreEnter, EnterExitState.Visible)) {
            ChangeSizeParams params = ((EnterTransitionImpl) enterScope).data.changeSize;
            Alignment raw = params != null ? params.alignment : null;
            if (raw != null) {
                return raw;
            }
            ChangeSizeParams exitParams = ((ExitTransitionImpl) exitScope).data.changeSize;
            return exitParams != null ? exitParams.alignment : null;
        }
        ChangeSizeParams params = ((ExitTransitionImpl) exitScope).data.changeSize;
        Alignment raw = params != null ? params.alignment : null;
        if (raw != null) {
            return raw;
        }
        ChangeSizeParams enterParams = ((EnterTransitionImpl) enterScope).data.changeSize;
        return enterParams != null ? enterParams.alignment : null;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope,
                                       Measurable measurable,
                                       long constraints) {
        Object currentState = transitionState.getCurrentState();
        Object targetState = ((SnapshotStateImpl) transitionState.targetState).getValue();
        Transition.DeferredAnimation.DeferredAnimationData sizeData = null;
        // Once the current and target states match, the alignment is cleared; while they differ it
        // is chosen only if unset, so it stays fixed for the whole transition.
        if (currentState == targetState) {
            alignment = null;
        } else if (alignment == null) {
            Alignment alignment = this.selectAlignment();
            if (alignment == null) {
                alignment = Alignment.Companion.defaultAlignment;
            }
            this.alignment = alignment;
        }

        // The lookahead pass lays out at the child's own size and stores that size for the main
        // pass.
        if (measureScope.isLookingAhead()) {
            final Placeable placeable = measurable.measure(constraints);

            // width in the high 32 bits, height in the low 32 bits
            final long size = (((long) placeable.width) << 32)
                    | (((long) placeable.height) & 0xFFFFFFFFL);

            lookaheadSize = size;

            return MeasureScope.layout(
                    measureScope,
                    (int)(size >> 32),
                    (int)(size & 0xFFFFFFFFL),
                    new LookaheadPlacement(placeable)
            );
        }

        // When lookaheadCondition returns true, the main pass animates; otherwise the child is
        // placed at its measured size.
        if ((Boolean) lookaheadCondition.invoke()) {
            // The lookahead params are read as a RepositoryConfig, whose fields hold the size,
            // offset and extra offset animations, the transition and the enter and exit data; any
            // other params type fails the cast.
            final RepositoryConfig params = (RepositoryConfig)lookaheadParams;
            final Transition.DeferredAnimation sizeAnim = params.keyDescriptor;
            final Transition.DeferredAnimation offsetAnim = params.valueDescriptor;
            final Transition transition = params.repository;
            final EnterTransition enterData = params.executor;
            final ExitTransition exitData = params.scheduler;
            final Transition.DeferredAnimation extraOffsetAnim = params.fallbackDescriptor;

            // Each of these animations is skipped and left null when its deferred animation is
            // absent.
            final Transition.DeferredAnimation.DeferredAnimationData enterSize = sizeAnim != null ? sizeAnim.animate(
                    (Transform2) new EnterSizeLambda(enterData, exitData),
                    (Transform2) new ExitSizeLambda(enterData, exitData)
            ) : null;

            final Transition.DeferredAnimation.DeferredAnimationData enterOffset = offsetAnim != null ? offsetAnim.animate(
                    (Transform2) new EnterOffsetLambda(enterData, exitData),
                    (Transform2) new ExitOffsetLambda(enterData, exitData)
            ) : null;

            TransformOrigin transformOrigin;
            // The transform origin comes from the scale data: before entering, the enter data is
            // preferred, otherwise the exit data, each falling back to the other; it is null if
            // neither has scale data.
            if (transition.getCurrentState() == EnterExitState.PreEnter) {
                SlideParams slideEntry = ((EnterTransitionImpl) enterData).data.scale;
                if (slideEntry == null) {
                    slideEntry = ((ExitTransitionImpl) exitData).data.scale;
                }
                transformOrigin = slideEntry != null ? TransformOrigin.box(slideEntry.transformOrigin) : null;
            } else {
                SlideParams slideExit = ((ExitTransitionImpl) exitData).data.scale;
                if (slideExit == null) {
                    slideExit = ((EnterTransitionImpl) enterData).data.scale;
                }
                transformOrigin = slideExit != null ? TransformOrigin.box(slideExit.transformOrigin) : null;
            }

            final Transition.DeferredAnimation.DeferredAnimationData extraOffset = extraOffsetAnim != null ?
                    extraOffsetAnim.animate(
                            ExtraOffsetCallback.INSTANCE,
                            new ExtraOffsetLambda(transformOrigin, enterData, exitData)
                    ) : null;

            // These animations are bundled and handed to AnimatedPlacement together with the
            // child.
            final SharedAnimations sharedAnimations = new SharedAnimations(enterSize, enterOffset, extraOffset);
            final Placeable placeable = measurable.measure(constraints);
            final long childSize = (((long) placeable.width) << 32) | (((long) placeable.height) & 0xFFFFFFFFL);

            // the size measured during lookahead wins once it is known
            final long sizeVal = !IntSize.areEqual(lookaheadSize, DefaultTimeout.DEFAULT_TIMEOUT_MILLIS) ? lookaheadSize : childSize;

            final Transition.DeferredAnimation sizeAnimation = this.sizeAnimation;
            if (sizeAnimation != null) {
                // The size animation takes its spec from sizeLookup and its target from a lambda
                // that holds sizeVal.
                sizeData = sizeAnimation.animate(sizeLookup, new SizeLookupLambda(this, sizeVal));
            }

            // Despite its name, delta is this node's own size: the animated size if there is one,
            // else the child size, constrained to the incoming constraints.
            final long delta = Constraints.constrain(constraints, sizeData != null ? ((IntSize) sizeData.getValue()).packedValue : childSize);
            long alignOffset = 0L;

            final Transition.DeferredAnimation offsetAnimation = this.offsetAnimation;
            long slideOffset;
            if (offsetAnimation != null) {
                // The slide offset is passed to placement separately and is not added to intOff.
                slideOffset = ((IntOffset) offsetAnimation.animate(SizeLookupKey.INSTANCE, new OffsetLookupLambda(this, sizeVal)).getValue()).packedValue;
            } else {
                slideOffset = 0L;
            }

            final Transition.DeferredAnimation extraOffsetAnimation = this.extraOffsetAnimation;
            long extraOffsetValue;
            if (extraOffsetAnimation != null) {
                extraOffsetValue = ((IntOffset) extraOffsetAnimation.animate(offsetLookup, new ExtraOffsetLookupLambda(this, sizeVal)).getValue()).packedValue;
            } else {
                extraOffsetValue = 0L;
            }

            final Alignment alignment = this.alignment;
            if (alignment != null) {
                // Aligns the full size sizeVal within the animated size delta, always with
                // left-to-right direction.
                alignOffset = alignment.align(sizeVal, delta, LayoutDirection.Ltr);
            }

            // The alignment offset and the extra offset are summed into one offset for
            // AnimatedPlacement.
            final long intOff = IntOffset.plus(alignOffset, extraOffsetValue);

            return MeasureScope.layout(measureScope, (int)(delta >> 32), (int)(0xFFFFFFFFL & delta), new AnimatedPlacement(placeable, intOff, slideOffset, sharedAnimations));
        } else {
            // Without animation, the child is placed at its own measured size.
            final Placeable placeable = measurable.measure(constraints);

            return MeasureScope.layout(
                    measureScope,
                    placeable.width,
                    placeable.height,
                    new DirectPlacement(placeable)
            );
        }
    }

    /**
     * Forgets any lookahead size from an earlier attachment, so the main pass uses the child size
     * until a new lookahead runs.
     */
    @Override
    public final void onAttach() {
        super.onAttach();
        lookaheadSize = DefaultTimeout.DEFAULT_TIMEOUT_MILLIS;
    }
}
