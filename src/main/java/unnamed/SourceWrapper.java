/*
 * Source implementation that only stores the SourceHandle given at construction and adds no
 * methods.
 */
package unnamed;

public final class SourceWrapper implements Source {
    public final SourceHandle source;

    public SourceWrapper(SourceHandle source) {
        this.source = source;
    }
}
