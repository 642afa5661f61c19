package unnamed;

/** Plain stand-in for Play services' GoogleApiClient: the listeners of a client's connection. */
public final class ApiClient {
    private ApiClient() {
    }

    public interface ConnectionCallbacks {
    }

    public interface ConnectionFailedListener {
    }
}
