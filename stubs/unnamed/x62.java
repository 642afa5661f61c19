package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** kotlinx.coroutines MutexImpl under its R8 name: i updates the owner field, f unlocks for an owner; a is a waiter with its owner j. */
public class x62 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater<x62, Object> i = AtomicReferenceFieldUpdater.newUpdater(x62.class, Object.class, "owner");
    volatile Object owner;

    public x62(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }

    public static final class a {
        public final Object j;

        public a(Object owner) {
            this.j = owner;
        }
    }
}
