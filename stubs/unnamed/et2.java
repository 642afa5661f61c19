package unnamed;

/** R8-named type of r54.b, which ContextualAction reads into an unused local. */
public interface et2 {
}
