/*
 * Callbacks for creating and preparing an Android menu, handling item selection, and closing it.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuCallbacks {
   void onCreateMenu(Menu menu, MenuInflater inflater);

   void onPrepareMenu(Menu menu);

   boolean onMenuItemSelected(MenuItem item);

   void onMenuClosed(Menu menu);
}
