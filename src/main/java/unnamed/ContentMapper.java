/*
 * Produces a new value from a value and a density converter.
 */
package unnamed;

public interface ContentMapper extends MappingBase {
    public Object transform(DensityConverter density, Object value);
}
