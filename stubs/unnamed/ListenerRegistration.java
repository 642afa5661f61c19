package unnamed;

/** Play services' ListenerHolder under the code's name: the listener a remote call registers. */
public interface ListenerRegistration {
}
