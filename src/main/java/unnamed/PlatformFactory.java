/*
 * Chooses an InputWrapper by SDK level: InputWrapperApi34 from API 34 on, LegacyInputWrapper
 * below, both given the same host and callback.
 */
package unnamed;

import android.os.Build;

public abstract class PlatformFactory {
    public static final InputWrapper create(final WrapperHost host, final Function1 callback) {
        // API 34 and newer get their own implementation
        if (Build.VERSION.SDK_INT >= 34) {
            return new InputWrapperApi34(host, callback);
        }
        return new LegacyInputWrapper(host, callback);
    }
}
