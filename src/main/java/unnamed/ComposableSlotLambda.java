/*
 * A composable content block called with a content scope. It remembers a SlotLambda built from
 * content, key and state, observes it against the scope, registers key with the state owner under
 * the scope's ScopeImpl, and then invokes the transition block with a remembered ScopeHolder that
 * wraps the scope. The Int argument carries change flags, and those flags decide whether the body
 * runs or the whole group is skipped.
 */
package unnamed;

final class ComposableSlotLambda extends Lambda<Unit> implements ContentLambda<ContentScope, Composer, Integer, Unit> {
    public final StateRef content;
    public final Object key;
    public final TransitionRef state;
    public final ContentBlock transition;

    public ComposableSlotLambda(StateRef<Object> stateRef, Object obj, TransitionRef<Object> transitionRef, ContentBlock<? super ScopeReceiver, Object, ? super Composer, ? super Integer, Unit> contentBlock) {
        super(3);
        this.content = stateRef;
        this.key = obj;
        this.state = transitionRef;
        this.transition = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags hold no answer for the scope (bits 2 and 4 both clear), the composer is
        // asked. Bit 8 chooses the instance comparison over the equality check, and the answer
        // adds 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(contentScope) : ((ComposerImpl) composer).changedInstance(contentScope)) ? 4 : 2;
        }
        // Masked with 19, the body counts as unchanged only at 18, which is bit 16 plus bit 2
        // (scope unchanged) with bit 1 clear. For example, flags 22 mask to 18 and may be skipped,
        // while 20 masks to 20 and runs.
        boolean parametersChanged = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, parametersChanged)) {
            ThemeDefaults themeDefaults = LocalTheme.defaults;
            boolean changed = composerImpl.changed(this.content) | composerImpl.changedInstance(this.key) | composerImpl.changedInstance(this.state);
            Object rememberedValue = composerImpl.rememberedValue();
            // The SlotLambda is rebuilt when content, key or state changed, or on first
            // composition. Otherwise the remembered instance is reused, so the observer keeps the
            // earlier captures.
            if (changed || rememberedValue == Composer.Companion.EMPTY) {
                rememberedValue = new SlotLambda(this.content, this.key, this.state);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Effects.observe(contentScope, (Transform2) rememberedValue, composerImpl);
            StateOwner stateOwner = this.state.owner;
            contentScope.getClass();
            ScopeImpl scopeImpl = ((ContentScopeImpl) contentScope).scope;
            stateOwner.register(this.key, scopeImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The ScopeHolder is created only when nothing is remembered in this slot. No change
            // check guards it, so it keeps wrapping the first scope it saw.
            if (rememberedValue2 == Composer.Companion.EMPTY) {
                rememberedValue2 = new ScopeHolder(contentScope);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The trailing 0 passes no change flags to the transition block, so it works out all
            // of its own comparisons.
            this.transition.invoke((ScopeHolder) rememberedValue2, this.key, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
