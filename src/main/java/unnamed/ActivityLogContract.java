/*
 * Declares an empty interface that only inherits what BaseContract defines.
 */
package unnamed;

public interface ActivityLogContract extends BaseContract {
}
