/*
 * Closing releases the owning resource, then reads its target, which throws NullPointerException
 * if target is null.
 */
package unnamed;

public final class ResourceReleaser implements Releasable {

    public final ManagedResource owner;

    public ResourceReleaser(ManagedResource resource) {
        this.owner = resource;
    }

    @Override
    public final void close() {
        ManagedResource resource = this.owner;
        resource.release();
        resource.target.getClass();
    }
}
