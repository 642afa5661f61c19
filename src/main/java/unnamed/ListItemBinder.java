/*
 * Callback contract that fills an ItemViewHolder for a given list position.
 */
package unnamed;

public interface ListItemBinder {
    void bind(ItemViewHolder viewHolder, int position);
}
