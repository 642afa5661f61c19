package unnamed;

/** Plain stand-in: the Play services API (a GoogleApi) a remote call belongs to; its result binder keeps it. */
public class RemoteClientApi {
}
