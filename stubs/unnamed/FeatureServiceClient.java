package unnamed;

/** Play services' client under the code's name; getService is its connected service interface. */
public interface FeatureServiceClient {
    Object getService();
}
