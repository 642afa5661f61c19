package unnamed;

/** Plain stand-in for Play services' ClientSettings (the account and scopes a client is built with); only passed along. */
public class ClientSettings {
}
