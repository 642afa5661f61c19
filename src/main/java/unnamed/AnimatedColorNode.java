/*
 * Keeps two animatable values for a node: a float that starts at `activeValue` or `inactiveValue`,
 * and a color built on attach from a color set chosen by the active, highlighted and pending
 * flags. `onAttach` starts a coroutine job, and `launchAnimations` starts two more on the node's
 * coroutine scope. `collectSamples` clears the pending flag and then collects the provider's flow
 * into a fresh list through a `ListEmitter`.
 */
package unnamed;

import java.util.ArrayList;

public final class AnimatedColorNode extends sh0 implements l60 {
    public aa3 animationSpec;
    public float inactiveValue;
    public final wr scopeHandle;
    public boolean isPending;

    public final AnimatableState currentValue;

    public ll1 autoJob;

    public boolean isHighlighted;

    public AnimatableState colorState;

    public lr3 colors;

    public pj1 colorProvider;

    public float activeValue;

    public boolean isActive;

    private AnimatedColorNode(boolean isActive, boolean isHighlighted, pj1 colorProvider, lr3 colors, aa3 animationSpec, float activeValue, float inactiveValue) {
        this.activeValue = activeValue;
        this.inactiveValue = inactiveValue;
        this.colors = colors;
        this.animationSpec = animationSpec;
        this.isActive = isActive;
        this.isHighlighted = isHighlighted;
        this.colorProvider = colorProvider;
        // `isPending` has not been assigned yet, so it is false here. The condition therefore
        // reduces to false and the starting value is always `inactiveValue`.
        this.currentValue = new AnimatableState<>(Alignments.a(!(!this.isPending || !this.isActive) ? this.activeValue : this.inactiveValue), j64.c, null, null, 12, null);
        wr handle = um0.a(new v5(this, (byte) 22));
        E0(handle);
        this.scopeHandle = handle;
    }

    public final void launchAnimations() {
        gr.b(getCoroutineScope(), null, null, new bg1(this, null), 3);
        gr.b(getCoroutineScope(), null, null, new cg1(this, null), 3);
    }


    public final Object collectSamples(yl3 continuation) {
        this.isPending = false;
        final ArrayList arrayList = new ArrayList();
        ia3 flow = this.colorProvider.c();
        ListEmitter listEmitter = new ListEmitter(arrayList, this);
        // Returns `COROUTINE_SUSPENDED` when the collection suspends, and `m44.a` when it finishes
        // without suspending.
        return ia3.l(flow, listEmitter, continuation) != rb0.COROUTINE_SUSPENDED ? m44.a : rb0.COROUTINE_SUSPENDED;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        this.autoJob = gr.b(getCoroutineScope(), null, null, new dg1(this, null), 3);
        // The color animatable is built only once, so a later attach keeps the existing state.
        if (this.colorState == null) {
            lr3 colorSet = this.colors;
            // With no explicit colors, a default set is built by `tr3.d` from the two values read
            // through `m60.a`.
            if (colorSet == null) {
                tr3 defaults = tr3.a_4;
                iz colorScheme = (iz) m60.a(this, kz.a_4);
                mw3 localStyle = (mw3) m60.a(this, nw3.a);
                defaults.getClass();
                colorSet = tr3.d(colorScheme, localStyle);
            }
            boolean z = this.isActive;
            lr3 colors = colorSet;
            boolean z2 = this.isHighlighted;
            boolean z3 = this.isPending;
            // Inactive gives `n`; active and highlighted gives `o`; active and pending gives `l`;
            // otherwise `m`. For example, active, not highlighted and pending selects `colors.l`.
            long j = !z ? colors.n : z2 ? colors.o : z3 ? colors.l : colors.m;
            // The converter comes from `wz.a_4` applied to the color's space, so the animation
            // runs in that space.
            this.colorState = new AnimatableState<>(Color2.a(j), (j24) wz.a_4.invoke(Color2.f(j)), null, null, 12, null);
        }
    }

    /**
     * The extra marker argument is ignored; construction is handed to the private constructor.
     */
    public AnimatedColorNode(boolean isActive, boolean isHighlighted, pj1 colorProvider, lr3 colors, aa3 animationSpec, float activeValue, float inactiveValue, yf0 marker) {
        this(isActive, isHighlighted, colorProvider, colors, animationSpec, activeValue, inactiveValue);
    }
}
