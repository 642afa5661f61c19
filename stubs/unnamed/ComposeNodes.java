package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeOutlines (R8 outlined sequences) under another name. */
public class ComposeNodes extends ComposeOutlines {
    public static void setKeyAndAttach(int keyHash, Composer composer, Function2 setKeyHash, Composer initComposer,
            Function1 init) {
        setKeyHashAndInit(keyHash, composer, setKeyHash, initComposer, init);
    }
}
