package unnamed;

/** PaddingKt under another name. */
public class PaddingModifier extends PaddingKt {
}
