package unnamed;

/**
 * Compose stand-in: the composed body of clickable with an indication that makes no node of its own: an
 * interaction source of its own, the indication on it, then the clickable element.
 */
public final class ClickableFallbackElement implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final IndicationSource indication;
    private final boolean enabled;
    private final String onClickLabel;
    private final SemanticsRole role;
    private final ComposableAction onClick;

    public ClickableFallbackElement(IndicationSource indication, boolean enabled, String onClickLabel, SemanticsRole role,
            ComposableAction onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object source = composerImpl.rememberedValue();
        if (source == Composer.ComposerCompanion.EMPTY) {
            source = new PointerInputHandlerImpl();
            composerImpl.updateRememberedValue(source);
        }
        PointerInputHandler interactionSource = (PointerInputHandler) source;
        return IndicationModifiers.create(Modifier.Companion, interactionSource, indication)
                .then(new ClickableElement(interactionSource, null, false, enabled, onClickLabel, role, onClick, null));
    }
}
