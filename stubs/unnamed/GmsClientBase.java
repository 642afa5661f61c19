package unnamed;

/** Play services' BaseGmsClient under another of the code's names: only its connection-listener type is named, in the code's form. */
public abstract class GmsClientBase {
    /** Called back when the client connects; its implementers declare no methods. */
    public interface ConnectionListener {
    }
}
