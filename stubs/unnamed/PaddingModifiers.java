package unnamed;

/** PaddingKt under another name. */
public class PaddingModifiers extends PaddingKt {
}
