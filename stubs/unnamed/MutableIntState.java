package unnamed;

/** Compose stand-in: MutableIntState under another name (c52). */
public interface MutableIntState extends c52 {
}
