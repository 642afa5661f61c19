/*
 * Base for a modifier element that creates a RootDragNode. It describes itself to inspection tools
 * through an InspectorValues object that is built on first use and then cached.
 */
package unnamed;

public abstract class InspectableDragNode<N extends ModifierChain.Node> implements ModifierChain.Element {
   public static final int $stable = 0;
   private InspectorValues _inspectorValues;

   public ModifierChain.Node create() {
      return new RootDragNode();
   }

   public final InspectorValues getInspectorValues() {
      // Built once and cached, so all three getters below read the same instance.
      InspectorValues values = this._inspectorValues;
      if (values == null) {
         values = new InspectorValues();
         values.name = ClassNames.of(this.getClass()).getSimpleName();
         // This runs after the default name is set, so an override can replace it. The base
         // version here always does, with a fixed name.
         this.inspectableProperties(values);
         this._inspectorValues = values;
      }

      return values;
   }

   public final ElementSequence<ValueElement> getInspectableElements() {
      return this.getInspectorValues().properties;
   }

   public final String getNameFallback() {
      return this.getInspectorValues().name;
   }

   public final Object getValueOverride() {
      return this.getInspectorValues().value;
   }

   public void inspectableProperties(InspectorValues values) {
      values.name = "RootDragAndDropNode";
   }

   public void update(ModifierChain.Node node) {
      // fails for nodes of any other type
      DragNode dragNode = (DragNode)node;
   }
}
