/*
 * Produces a Bundle for a state registry from one of several payload kinds, with the kind byte
 * choosing the payload's real type. Kind 0 saves a StateOwner. Kind 1 copies a map of lists into
 * parcelable array lists. Kind 2 moves a HostActivity's fragments down to CREATED and stops its
 * lifecycle. Kind 3 asks a ResourceHolder for its state, and any other kind flattens a StateHandle
 * into key/value pairs.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleProvider implements StateRegistry.StateProvider {

    /**
     * Chooses the branch of toBundle and the type payload is cast to; a mismatched pair fails with
     * ClassCastException.
     */
    public final byte kind;

    public final Object payload;

    public BundleProvider(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Bundle toBundle() {
        switch (this.kind) {
            case 0:
                return StateOwner.saveState((StateOwner) this.payload);
            case 1: {
                Map map = ((ParcelableListStore) this.payload).asMap();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // putParcelableArrayList needs an ArrayList, so other List implementations are
                    // copied into one, while ArrayList values go in as they are.
                    bundle.putParcelableArrayList(key,
                            value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                }
                return bundle;
            }
            case 2: {
                HostActivity activity = (HostActivity) this.payload;
                int tag = HostActivity.classTag;
                // Keep marking until no fragment is above CREATED any more.
                while (HostActivity.markState(activity.fragments.host.fragmentManager, Lifecycle.State.CREATED)) {
                }
                // This dispatches ON_STOP only after the loop has left no fragment above CREATED,
                // and the result is always an empty Bundle.
                activity.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                return new Bundle();
            }
            case 3:
                return ((ResourceHolder) this.payload).saveState();
            default: {
                StateHandle handle = (StateHandle) this.payload;
                // The maps are iterated through copies, so handle.set cannot disturb the
                // iteration. Current flow values are written first, then each nested provider's
                // Bundle.
                for (Map.Entry entry : (Set<Map.Entry>) MapFactory.copyOf(handle.flows).entrySet()) {
                    String key = (String) entry.getKey();
                    handle.set(((ValueSource) entry.getValue()).getValue(), key);
                }
                for (Map.Entry entry : (Set<Map.Entry>) MapFactory.copyOf(handle.providers).entrySet()) {
                    String key = (String) entry.getKey();
                    handle.set(((StateRegistry.StateProvider) entry.getValue()).toBundle(), key);
                }
                LinkedHashMap values = handle.values;
                KeyValue[] pairs;
                // An empty values map yields a zero-length array, and bundleOf then gets no pairs.
                if (values.isEmpty()) {
                    pairs = new KeyValue[0];
                } else {
                    ArrayList list = new ArrayList<>(values.size());
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Entries keep the LinkedHashMap's insertion order.
                        list.add(new KeyValue(key, value));
                    }
                    pairs = (KeyValue[]) list.toArray(new KeyValue[0]);
                }
                return Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
