package unnamed;

import android.os.Bundle;

/** An owner whose state a BundleProvider (kind 0) saves: saveState asks it for its Bundle. */
public abstract class StateOwner {
    public abstract Bundle onSaveState();

    public static Bundle saveState(StateOwner owner) {
        return owner.onSaveState();
    }
}
