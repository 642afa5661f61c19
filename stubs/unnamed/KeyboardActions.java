package unnamed;

import kotlin.jvm.functions.Function1;

/** KeyboardActions (TextFieldOptions) under its own name. */
public class KeyboardActions extends TextFieldOptions {
    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend, int mask, DefaultConstructorMarker marker) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask, marker);
    }
}
