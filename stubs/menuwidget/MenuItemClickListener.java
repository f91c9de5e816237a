/** Stand-in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener under the name menuwidget.MenuItemClickListener. */
package menuwidget;

import android.view.MenuItem;

public interface MenuItemClickListener {
    boolean onMenuItemClick(MenuItem item);
}
