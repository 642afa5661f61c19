/*
 * Pool of reusable slots guarded by the instance lock. acquire finds and claims a slot, release
 * frees it, and getStats exposes a count of claimed slots. newArray creates the slot array lazily,
 * and newInstance fills it on demand; subclasses may override both. The array doubles when count
 * reaches its length. Stats updates and waiter resumption run after the lock is released.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectPool<S extends PoolSlot<?>> {
    // STATE IS PROTECTED BY [this]

    public int count;

    public int nextIndex;

    public PoolSlot[] slots;

    public CountState stats;

    public final PoolSlot acquire() {
        CountState countState;
        PoolSlot acquired;
        synchronized (this) {
            PoolSlot[] currentSlots = this.slots;
            if (currentSlots == null) {
                currentSlots = newArray();
                this.slots = currentSlots;
            } else if (this.count >= currentSlots.length) {
                Object[] copyOf = Arrays.copyOf(currentSlots, currentSlots.length * 2);
                this.slots = (PoolSlot[]) copyOf;
                currentSlots = (PoolSlot[]) copyOf;
            }
            // The scan starts where the previous acquisition stopped and wraps around. It calls
            // tryAcquire on each slot until one accepts this pool, then records the position after
            // that slot.
            int i = this.nextIndex;
            while (true) {
                PoolSlot slot = currentSlots[i];
                if (slot == null) {
                    slot = newInstance();
                    currentSlots[i] = slot;
                }
                i++;
                if (i >= currentSlots.length) {
                    i = 0;
                }
                if (slot.tryAcquire(this)) {
                    this.nextIndex = i;
                    this.count++;
                    countState = this.stats;
                    acquired = slot;
                    break;
                }
            }
        }
        if (countState != null) {
            countState.add(1);
        }
        return acquired;
    }

    public PoolSlot newInstance() {
        return new DefaultPoolSlot();
    }

    public PoolSlot[] newArray() {
        return new DefaultPoolSlot[2];
    }

    public final void release(PoolSlot slot) {
        CountState countState;
        Resumable[] waiters;
        synchronized (this) {
            int i = this.count - 1;
            this.count = i;
            countState = this.stats;
            // Once nothing is held, the next scan restarts from the first slot.
            if (i == 0) {
                this.nextIndex = 0;
            }
            slot.getClass();
            // free returns the waiters to wake. They are resumed with Unit outside the lock, and
            // null entries are skipped.
            waiters = slot.free(this);
        }
        for (Resumable waiter : waiters) {
            if (waiter != null) {
                Outcome.Companion companion = Outcome.Companion;
                waiter.resumeWith(Unit.INSTANCE);
            }
        }
        if (countState != null) {
            countState.add(-1);
        }
    }

    public final ReadableState getStats() {
        CountState countState;
        synchronized (this) {
            countState = this.stats;
            if (countState == null) {
                // Created on first request and seeded with the current count. acquire and release
                // then adjust it by one each.
                countState = new CountState(this.count);
                this.stats = countState;
            }
        }
        return countState;
    }
}
