/*
 * Runnable that carries a kind byte, an owner, a payload and an index, and runs one of three
 * actions picked by kind. Kind 0 delivers a result value to a registry by request key, and kind 1
 * turns an intent-sender exception into a result Intent. Any other kind forwards everything to
 * DeviceProfileWriter.a.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import androidx.profileinstaller.DeviceProfileWriter;

public final class DeferredRunner implements Runnable {
    public final byte kind;
    public final Object owner;
    public final Object payload;
    public final int index;

    public DeferredRunner(byte kind, int index, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                s2 registry = (j30$g) this.owner;
                k2.a result = (k2.a) this.payload;
                int ignored = j30$g.j;
                Object value = result.a;
                // registry.a maps the request index to its key; when the index has no key, the
                // result is dropped.
                String key = (String) registry.a.get(this.index);
                if (key == null) {
                    return;
                }
                s2.a entry = (s2.a) registry.e.get(key);
                if ((entry == null ? null : entry.a) != null) {
                    j2 callback = entry.a;
                    // The callback runs only if the key was still present in registry.d, so a
                    // second result for the same key is not delivered again. When the key is
                    // absent, the value is discarded.
                    if (registry.d.remove(key)) {
                        callback.b(value);
                        return;
                    }
                    return;
                }
                // No callback registered yet: keep the result until one is
                registry.g.remove(key);
                registry.f.put(key, value);
                return;
            }
            case 1: {
                s2 registry = (j30$g) this.owner;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                int ignored = j30$g.j;
                // The exception travels as an extra under the intent-sender request action, and
                // result code 0 is Android's RESULT_CANCELED.
                Intent resultIntent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException);
                registry.a(this.index, 0, resultIntent);
                return;
            }
            default:
                // Owner must be a DeviceProfileWriter here, or the cast throws ClassCastException.
                DeviceProfileWriter.a((DeviceProfileWriter) this.owner, this.index, this.payload);
                return;
        }
    }
}
