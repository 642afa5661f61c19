/*
 * Immutable bundle of configuration for a repository: key, value and fallback descriptors, the
 * repository itself, an executor spec and a scheduler spec, all stored exactly as passed, with no
 * null checks, and exposed as public final fields.
 */
package unnamed;

public final class RepositoryConfig implements ConfigSource {
    public final Repository.Descriptor keyDescriptor;
    public final Repository.Descriptor valueDescriptor;
    public final Repository repository;
    public final ExecutorSpec executor;
    public final SchedulerSpec scheduler;
    public final Repository.Descriptor fallbackDescriptor;

    public RepositoryConfig(Repository.Descriptor keyDescriptor, Repository.Descriptor valueDescriptor, Repository repository, ExecutorSpec executor, SchedulerSpec scheduler, Repository.Descriptor fallbackDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
        this.repository = repository;
        this.executor = executor;
        this.scheduler = scheduler;
        this.fallbackDescriptor = fallbackDescriptor;
    }
}
