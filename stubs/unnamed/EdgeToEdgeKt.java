package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** androidx.activity's EdgeToEdge under the code's name. */
public final class EdgeToEdgeKt {
    private EdgeToEdgeKt() {
    }

    public static void enableEdgeToEdge(ComponentActivity activity, SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
