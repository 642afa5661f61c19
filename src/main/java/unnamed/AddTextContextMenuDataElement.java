/*
 * A modifier element that carries a builder callback, taking a TextContextBuilder and a Context,
 * into an AddTextContextMenuDataNode. create builds a node with the builder, and update writes the
 * current builder into an existing node instead of building a new one.
 */
package unnamed;

import android.content.Context;

final class AddTextContextMenuDataElement extends ModifierNodeElement<AddTextContextMenuDataNode> {
    public final Function2 builder;

    public AddTextContextMenuDataElement(Function2<? super TextContextBuilder, ? super Context, Unit> builder) {
        this.builder = builder;
    }

    @Override
    public final Modifier.Node create() {
        return new AddTextContextMenuDataNode(this.builder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddTextContextMenuDataElement)) {
            return false;
        }
        Function2 otherBuilder = ((AddTextContextMenuDataElement) other).builder;
        // Equality is reference identity of the builder, so two elements that hold distinct but
        // equivalent lambdas compare unequal.
        return this.builder == otherBuilder;
    }

    @Override
    public final int hashCode() {
        return this.builder.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.a = "addTextContextMenuDataComponentsWithResources";
        inspectorInfo.c.b(this.builder, "builder");
    }

    @Override
    public final void update(Modifier.Node node) {
        ((AddTextContextMenuDataNode) node).builder = this.builder;
    }
}
