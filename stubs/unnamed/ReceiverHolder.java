package unnamed;

/** Compose stand-in: GraphicsLayerScope under another name (layer blocks are recorded, never run). */
public interface ReceiverHolder {
}
