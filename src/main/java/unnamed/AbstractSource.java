package unnamed;

/**
 * Declares no members of its own beyond those of BaseSource.
 */
abstract class AbstractSource extends BaseSource {
}
