package unnamed;

/** SizeKt under another name. */
public class ModifierFactory extends SizeKt {
}
