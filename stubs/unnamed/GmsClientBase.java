package unnamed;

/** Plain stand-in for Play services' base client: only its connection-listener type is named. */
public abstract class GmsClientBase {
    /** Called back when the client connects; its implementers declare no methods. */
    public interface ConnectionListener {
    }
}
