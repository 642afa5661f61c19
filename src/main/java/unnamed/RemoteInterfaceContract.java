/*
 * Binder interface with an abstract Stub that extends BinderStub, passes null to its superclass
 * constructor and exposes a BASE_CODE of 0.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteInterfaceContract extends IInterface {

    public static abstract class Stub extends BinderStub implements RemoteInterfaceContract {
        public static final int BASE_CODE;

        static {
            BASE_CODE = 0;
        }

        protected Stub() {
            super(null);
        }
    }

}
