package unnamed;

import android.app.Activity;

/** androidx.fragment's FragmentActivity under its R8 name (the fragment package is not in the build). */
public class v41 extends Activity {
}
