/*
 * Declares an empty abstract base class with no fields or methods.
 */
package unnamed;

abstract class BaseComponent2 {
}
