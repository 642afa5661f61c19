package unnamed;

import androidx.activity.ComponentActivity;

/** androidx.activity.ComponentActivity under the code's name. */
public class ComposeActivity extends ComponentActivity {
}
