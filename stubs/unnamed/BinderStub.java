package unnamed;

import android.os.Binder;

/** android.os.Binder under another name: the base of an AIDL Stub. */
public abstract class BinderStub extends Binder {
    public BinderStub(String descriptor) {
        super(descriptor);
    }
}
