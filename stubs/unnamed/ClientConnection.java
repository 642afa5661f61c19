package unnamed;

/** Plain stand-in for a Play services client connection: the client its calls run on. */
public abstract class ClientConnection {
    public ApiDefinition.Client client;
}
