package unnamed;

import java.util.List;

/**
 * A shared arity-1 instance. A non-List argument fails at the cast.
 */
final class ListSink extends ArityLambda<UnitValue> implements OneArgFunction<List<? extends ItemEntry>, UnitValue> {
   public static final ListSink INSTANCE = new ListSink();

   public ListSink() {
      super(1);
   }

   // Accepts the list and does nothing with it.
   @Override
   public final Object invoke(Object value) {
      List list = (List)value;
      return UnitValue.INSTANCE;
   }
}
