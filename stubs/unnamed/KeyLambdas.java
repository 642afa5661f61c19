package unnamed;

import java.util.UUID;

/** activity-compose's key for a launcher: a random UUID, kept by rememberSaveable. */
public final class KeyLambdas {
    public static final Function0 randomKey = () -> UUID.randomUUID().toString();

    private KeyLambdas() {
    }
}
