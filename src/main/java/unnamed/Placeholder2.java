/*
 * Declares an empty abstract package-private class with no members of its own.
 */
package unnamed;

abstract class Placeholder2 {
}
