package unnamed;

/** The value PairTransform takes and gives; nothing reads it. */
public class TransformValue {
}
