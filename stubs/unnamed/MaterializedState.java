package unnamed;

/** Compose foundation's InteractionSource as an indication node factory takes it; nothing of it is read. */
public interface MaterializedState {
}
