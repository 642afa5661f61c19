package unnamed;

/** Play services' BaseGmsClient under the code's name, in the code's form: its getService is the connected service (the library's throws DeadObjectException, which callers don't catch). */
public abstract class BaseGmsClient implements FeatureServiceClient {
}
