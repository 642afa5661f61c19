package unnamed;

/** Compose stand-in: Material's default sheet animation spec. */
public final class SheetAnimations {
    public static final AnimationSpec defaultSpec = AnimationSpecs.tween(300, 0, Easings.linear);
}
