package unnamed;

/** Compose foundation's default debug indication node (hover and press overlays; the host draws nothing). */
public class DefaultNodeSpec implements NodeSpec {
}
