package unnamed;

/** Plain stand-in: the Play services client RemoteRequestCall runs against (a BaseGmsClient). */
public abstract class RemoteClient extends BaseGmsClient {
}
