package unnamed;

/** Compose foundation's IndicationInstance; NONE draws the content as it is (NoIndicationInstance). */
public class NodeInstance {
    public static final NodeInstance NONE = new NodeInstance();
}
