/*
 * An abstract Closeable whose subclasses go through the public DefaultArgsMarker constructor,
 * which just delegates to the private one, and must supply toBuilder and getEncoder.
 */
package unnamed;

import java.io.Closeable;

public abstract class ManagedResource implements Closeable {
    public ManagedResource(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    private ManagedResource() {
    }

    public abstract Builder toBuilder();

    public abstract Encoder getEncoder();

    public abstract static class Builder {
    }
}
