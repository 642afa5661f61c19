/*
 * Holds an input service next to an atomic reference slot that starts out null.
 */
package unnamed;

import androidx.annotation.Keep;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps this class from being removed or renamed when the code is shrunk.
 */
@Keep
public class ReferenceHolder {
    public final PlatformInputService source;
    public final AtomicReference slot;

    public ReferenceHolder(PlatformInputService source) {
        this.source = source;

        this.slot = new AtomicReference<>(null);
    }
}
