/*
 * Abstract ComponentRoot subclass that adds only a public no-argument constructor.
 */
package unnamed;

abstract class BaseComponent extends ComponentRoot {
    public BaseComponent() {}
}
