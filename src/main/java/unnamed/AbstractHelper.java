/*
 * Declares an abstract, package-private subclass of HelperBase that adds nothing beyond a
 * no-argument constructor.
 */
package unnamed;

abstract class AbstractHelper extends HelperBase {
    AbstractHelper() {
    }
}
