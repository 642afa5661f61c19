/*
 * Orders values with a delegate comparator and falls back to StringCollations.compareValues on
 * their names only when the delegate reports a tie.
 */
package unnamed;

import com.albetra.finance.data.local.entities.CategoryEntity;

import java.util.Comparator;

/**
 * Wraps a comparator to add a tie-breaker on CategoryEntity.name.
 */
public final class CategoryNameComparator<T> implements Comparator<T> {

  public final Comparator<T> delegate;

  public CategoryNameComparator(Comparator<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  public int compare(T o1, T o2) {
    int byCommission = delegate.compare(o1, o2);
    if (byCommission != 0) return byCommission;
    // Both arguments are cast to CategoryEntity, so any other element type throws
    // ClassCastException on a tie.
    return StringCollations.compareValues(((CategoryEntity) o1).getName(), ((CategoryEntity) o2).getName());
  }
}
