package unnamed;

/** R8-named type of ModifierExtensions2's static instance slot; nothing reads it. */
public class mx2 {
}
