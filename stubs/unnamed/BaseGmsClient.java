package unnamed;

/** Plain stand-in for Play services' BaseGmsClient under the code's name: a client whose getService is its connected service. */
public abstract class BaseGmsClient implements FeatureServiceClient {
}
