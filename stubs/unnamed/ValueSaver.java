package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: a Saver under another name. */
public class ValueSaver extends Saver {
    public ValueSaver(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
