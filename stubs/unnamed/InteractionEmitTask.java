package unnamed;

/** PointerInputInvocation (emit an interaction) under another name. */
public class InteractionEmitTask extends PointerInputInvocation {
    public InteractionEmitTask(InteractionSource source, Object interaction, kotlin.coroutines.Continuation completion) {
        super(source, interaction, completion);
    }
}
