/*
 * Abstract package-private subclass of BaseSupport that adds no members.
 */
package unnamed;

abstract class AbstractBase extends BaseSupport {
}
