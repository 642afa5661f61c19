package unnamed;

/** The code's name for an internal Play services class that the library keeps private: a client connection, the client its calls run on. */
public abstract class ClientConnection {
    public ApiDefinition.Client client;
}
