package unnamed;

/** The Play services API (a GoogleApi) a remote call belongs to, under the code's name; its result binder keeps it. */
public class RemoteClientApi {
}
