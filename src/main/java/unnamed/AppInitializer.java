/*
 * Startup registry component built with a Context; its constructor ignores the Context.
 */
package unnamed;

import android.content.Context;

@ClassMarker
public final class AppInitializer implements StartupRegistry.Component {
    public AppInitializer(Context context) {
    }
}
