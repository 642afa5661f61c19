/*
 * Builds immutable sets from an array by deduplicating it through an open-addressed hash table,
 * and supplies Set equality, hashing and a cached list view. construct hashes each element into a
 * power-of-two table sized by chooseTableSize, moves the distinct elements to the front of the
 * input array, and returns the shared empty set, a single-element set or a table-backed set.
 * asList builds its list once and keeps it in cachedList for later calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
	public static final int INITIAL_INDEX = 0;
	public transient ImmutableList cachedList;

	/**
	 * Modifies elements in place: distinct values move to the front in first-seen order and the
	 * rest of the first n slots are nulled, so callers must not reuse the array. A null among the
	 * first n elements throws NullPointerException.
	 */
	public static ImmutableSet construct(Object[] elements, int n) {
		if (n != 0) {
			if (n != 1) {
				int tableSize = chooseTableSize(n);
				Object[] objectTable = new Object[tableSize];
				int mask = tableSize - 1;
				int hashCode = 0;
				int unique = 0;
				for (int idx = 0; idx < n; idx++) {
					Object element = elements[idx];
					if (element == null) throw new NullPointerException(ComposeTextStyleHelper.indexMessage(idx, "at index "));
					int hash = element.hashCode();
					// The hash is scrambled before masking; on a collision with an unequal element
					// the probe moves to the next slot, and the mask wraps it back to slot 0 at
					// the table's end.
					int rotatedHash = (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
					int probeSlot = rotatedHash;
					while (true) {
						int slot = probeSlot & mask;
						Object existing = objectTable[slot];
						if (existing == null) {
							elements[unique] = element;
							objectTable[slot] = element;
							hashCode += hash;
							unique++;
							break;
						} else if (existing.equals(element)) {
							break;
						}
						probeSlot++;
					}
				}
				Arrays.fill(elements, unique, n, null);
				if (unique == 1) {
					Object single = elements[0];
					Objects.requireNonNull(single);
					return new SingletonImmutableSet(single);
				} else if (chooseTableSize(unique) < tableSize / 2) {
					return construct(elements, unique);
				} else {
					Object[] hashTable;
					if (unique <= 0) {
						hashTable = Arrays.copyOf(elements, unique);
					} else {
						hashTable = elements;
					}
					return new RegularImmutableSet(hashTable, hashCode, objectTable, mask, unique);
				}
			} else {
				Object single = elements[0];
				Objects.requireNonNull(single);
				return new SingletonImmutableSet(single);
			}
		} else {
			return RegularImmutableSet.EMPTY;
		}
	}

	/**
	 * Returns a power of two that keeps size under 0.7 of it, with at least 2 slots. For size 8,
	 * highestOneBit(7) = 4 doubles to 8 (5.6 < 8), then to 16 (11.2 ≥ 8). Sizes from 751619276 up
	 * to 2^30 - 1 get 2^30, and larger ones throw.
	 */
	public static int chooseTableSize(int size) {
		int size2 = Math.max(size, 2);
		if (size2 >= 751619276) {
			if (size2 < 1073741824) {
				return 1073741824;
			}
			ColorTransformer.throwIllegalArgumentMessage("collection too large");
			return 0;
		}
		// Double a power of two until the size fits under a 0.7 load factor
		int high = Integer.highestOneBit(size2 - 1);
		while (true) {
			high += high;
			if (high * 0.7 >= size2) {
				return high;
			}
		}
	}

	@Override // java.util.Set
	public boolean equals(Object obj) {
		if (obj != this) {
			if (obj instanceof ImmutableSet) {
				ImmutableSet immutableSet = (ImmutableSet) obj;
				// Two table-backed sets with different hash codes cannot be equal, so this skips
				// the element-by-element check.
				if (isHashed() && immutableSet.isHashed() && hashCode() != obj.hashCode()) {
					return false;
				}
			}
			if (obj == this) {
				return true;
			}
			if (obj instanceof Set) {
				Set set = (Set) obj;
				// A set whose contains rejects null or a foreign type counts as unequal rather
				// than letting the exception escape.
				try {
					if (size() == set.size() && containsAll(set)) {
						return true;
					}
				} catch (NullPointerException | ClassCastException ignored) {
				}
			}
			return false;
		}
		return true;
	}

	@Override // java.util.Set
	public int hashCode() {
		return SetHashing.hashOf(this);
	}

	public boolean isHashed() {
		return this instanceof RegularImmutableSet;
	}

	/**
	 * Builds the list on the first call and returns the stored one afterwards; there is no
	 * locking, so concurrent first calls may each build a list.
	 */
	public ImmutableList asList() {
		ImmutableList immutableList = this.cachedList;
		if (immutableList == null) {
			immutableList = createAsList();
			this.cachedList = immutableList;
		}
		return immutableList;
	}

	public ImmutableList createAsList() {
		Object[] array = toArray(ImmutableCollection.EMPTY_ARRAY);
		ListFactory listFactory = ImmutableList.FACTORY;
		return ImmutableList.fromArray(array, array.length);
	}
}
