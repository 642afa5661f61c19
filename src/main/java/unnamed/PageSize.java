package unnamed;

/** The operations list's page size state. */
public interface PageSize extends MutableStateHolder<Integer> {
}
