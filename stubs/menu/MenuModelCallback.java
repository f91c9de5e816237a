/** Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under the name menu.MenuModelCallback. */
package menu;

import android.view.MenuItem;

public interface MenuModelCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChanged(MenuModel menu);
}
