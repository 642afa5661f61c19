/*
 * Mutable state record that starts active, with empty listener and pending lists and its own lock
 * object.
 */
package unnamed;

import java.util.ArrayList;

public final class SyncState {
    public boolean active;

    public ArrayList listeners;

    public final Object lock;

    public ArrayList pending;

    public SyncState() {
        this.lock = new Object();
        this.listeners = new ArrayList();
        this.pending = new ArrayList();
        this.active = true;
    }
}
