/*
 * Serializer for Element arrays that collects into an ArrayList. Its descriptor, returned by c(),
 * wraps the element descriptor from defaultProvider, and the key is only null-checked.
 */
package unnamed;

import java.util.ArrayList;

public final class tu2<ElementKlass, Element extends ElementKlass> extends ListSerializerBase<Element, Element[], ArrayList<Element>> {
    public final ArrayListDescriptor a;

    public tu2(Key<ElementKlass> key, DefaultProvider<Element> defaultProvider) {
        key.getClass();
        defaultProvider.getClass();
        super(defaultProvider, null);
        this.a = new ArrayListDescriptor(defaultProvider.getElementDescriptor());
    }

    @Override
    public final z73 c() {
        return this.a;
    }
}
