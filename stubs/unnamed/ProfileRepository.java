package unnamed;

/** Type of one of SharedState's process-wide slots; nothing calls a member of it. */
public final class ProfileRepository {
}
