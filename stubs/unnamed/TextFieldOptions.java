package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: KeyboardActions; onDone and onSearch are kept, the text field records them. */
public class TextFieldOptions {
    public final Function1 onDone;
    public final Function1 onSearch;

    public TextFieldOptions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend, int mask, DefaultConstructorMarker marker) {
        // onGo, onNext, onPrevious and onSend are dropped; Compose's KeyboardActions keeps all
        // six.
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 0x10) != 0 ? null : onSearch;
    }
}
