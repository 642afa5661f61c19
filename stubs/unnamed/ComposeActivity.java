package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;

/** androidx.activity.ComponentActivity under the code's name. */
public class ComposeActivity extends ComponentActivity {
    /** registerForActivityResult for a permission request, giving the launcher under the code's name. */
    public final ResultLauncher<String> registerForActivityResult(RequestPermissionContract contract,
            ActivityResultCallback<Boolean> callback) {
        return new ResultLauncher<>(super.registerForActivityResult(contract, callback));
    }
}
