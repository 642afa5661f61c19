/*
 * ResourceHolder subclass that adds no fields or behaviour beyond a public constructor.
 */
package unnamed;

class EmptyDelegate extends ResourceHolder {
    public EmptyDelegate() {}
}
