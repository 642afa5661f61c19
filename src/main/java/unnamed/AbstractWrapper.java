/*
 * Declares an abstract, package-private subclass of WrapperBase that adds nothing beyond a
 * no-argument constructor.
 */
package unnamed;

abstract class AbstractWrapper extends WrapperBase {
    AbstractWrapper() {
    }
}
