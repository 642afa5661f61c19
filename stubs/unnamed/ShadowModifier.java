package unnamed;

/** ShadowModifiers under another name. */
public class ShadowModifier extends ShadowModifiers {
}
