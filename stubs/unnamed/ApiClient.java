package unnamed;

/** Play services' GoogleApiClient under the code's name: the listeners of a client's connection, in the code's form (their implementers declare none of the real listeners' methods). */
public final class ApiClient {
    private ApiClient() {
    }

    public interface ConnectionCallbacks {
    }

    public interface ConnectionFailedListener {
    }
}
