package unnamed;

import java.util.concurrent.atomic.AtomicReference;

@Keep
public class ReferenceHolder {
    public final Source source;
    public final AtomicReference slot;

    public ReferenceHolder(Source source) {
        this.source = source;

        this.slot = new AtomicReference<>(null);
    }
}
