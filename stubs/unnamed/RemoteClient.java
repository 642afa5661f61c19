package unnamed;

/** The Play services client RemoteRequestCall runs against (a BaseGmsClient), under the code's name. */
public abstract class RemoteClient extends BaseGmsClient {
}
