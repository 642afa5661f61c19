/*
 * Turns an index into mapper's result for the list item at that index.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper implements OneArgFunction<Integer, Object> {
   public final OneArgFunction mapper;
   public final List items;

   public IndexedItemMapper(OneArgFunction mapper, List items) {
      this.mapper = mapper;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      // Any Number is accepted; intValue truncates, so 2.7 reads item 2.
      int index = ((Number)value).intValue();
      Object item = this.items.get(index);
      return this.mapper.invoke(item);
   }
}
