/*
 * An Android InputConnection that can also be told to dispose of itself.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public interface BatchInputConnection extends InputConnection {
    void dispose();
}
