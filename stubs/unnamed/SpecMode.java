package unnamed;

/** How a held spec is applied; SpecModes.DEFAULT stands where none is given. */
public class SpecMode {
}
