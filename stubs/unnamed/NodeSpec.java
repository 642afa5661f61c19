package unnamed;

/** The modifier node an indication node factory creates (Compose's DelegatableNode). */
public interface NodeSpec extends DelegatableNode {
}
