/*
 * A Consumer that refreshes its owner's dispatcher on each accepted event: kind 0 takes a
 * Configuration, and any other kind takes an Intent.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ServiceEventConsumer implements Consumer {
    public final byte kind;
    public final EventOwner owner;

    public ServiceEventConsumer(EventOwner eventOwner, byte kind) {
        this.kind = kind;
        this.owner = eventOwner;
    }

    @Override
    public final void accept(Object obj) {
        byte kind = this.kind;
        EventOwner owner = this.owner;
        switch (kind) {
            case 0: {
                // The argument is only cast, not read, so an object of the wrong type for the kind
                // throws ClassCastException before refresh runs.
                Configuration configuration = (Configuration) obj;
                int flags = EventOwner.configFlags;
                owner.dispatcher.refresh();
                return;
            }
            default: {
                Intent intent = (Intent) obj;
                int flags = EventOwner.configFlags;
                owner.dispatcher.refresh();
                return;
            }
        }
    }
}
