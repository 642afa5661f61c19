package unnamed;

/** The target a TargetProvider hands out; nothing is read from it. */
public interface Target {
}
