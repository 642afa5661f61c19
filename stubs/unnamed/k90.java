package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: a builder the content adds items to (b); a emits them to the target (R8 name). */
public final class k90 {
    public final s30 initial;
    public final List b = new ArrayList();

    public k90(s30 initial) {
        this.initial = initial;
    }

    public final void a(d90 target, Composer composer, int changed) {
        target.emit(b, composer);
    }
}
