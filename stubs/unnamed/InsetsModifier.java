package unnamed;

/** Compose stand-in: WindowInsetsPaddingKt under another name. */
public class InsetsModifier extends WindowInsetsPaddingKt {
}
