package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose ui-text's NonNullValueClassSaver: a saver whose saved false restores through it, not to null. */
public class NonNullValueSaver extends ValueSaver {
    public NonNullValueSaver(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
