package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** NonNullValueSaver under another name: the saver of a value class (TextAlign, TextUnit, Color...). */
public class InlineValueSaver extends NonNullValueSaver {
    public InlineValueSaver(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
