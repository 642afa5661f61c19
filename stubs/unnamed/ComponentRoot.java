package unnamed;

/** Base class of BaseComponent; its subclass calls only its constructor. */
public abstract class ComponentRoot {
}
