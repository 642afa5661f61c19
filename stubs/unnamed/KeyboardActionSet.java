package unnamed;

import kotlin.jvm.functions.Function1;

/** KeyboardActions under another name. */
public class KeyboardActionSet extends TextFieldOptions {
    public KeyboardActionSet(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend, int mask, DefaultConstructorMarker marker) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask, marker);
    }
}
