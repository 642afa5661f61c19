/*
 * Lookup table from each LiteMessage.MessageOperation ordinal to a fixed case number from 1 to 7,
 * filled once in the static initializer. A switch on these numbers instead of on ordinals keeps
 * working if the enum's constants are reordered.
 */
package unnamed;

abstract class ProtoMethodSwitchMap {
    /**
     * Sized from values() so every ordinal has a slot; any ordinal not assigned below stays 0.
     */
    public static final int[] $SwitchMap$unnamed$LiteMessage$MessageOperation =
            new int[LiteMessage.MessageOperation.values().length];

    static {
        // Each assignment has its own try, so a constant missing at runtime (NoSuchFieldError)
        // leaves only its own slot at 0 while the others still fill.
        try {
            $SwitchMap$unnamed$LiteMessage$MessageOperation[LiteMessage.MessageOperation.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LiteMessage$MessageOperation[LiteMessage.MessageOperation.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LiteMessage$MessageOperation[LiteMessage.MessageOperation.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LiteMessage$MessageOperation[LiteMessage.MessageOperation.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LiteMessage$MessageOperation[LiteMessage.MessageOperation.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LiteMessage$MessageOperation[LiteMessage.MessageOperation.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LiteMessage$MessageOperation[LiteMessage.MessageOperation.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
