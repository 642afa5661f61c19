/*
 * An abstract, package-private base type with no fields and only an empty constructor.
 */
package unnamed;

abstract class EmptyBase {
    EmptyBase() {
    }
}
