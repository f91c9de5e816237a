/**
 * Stand-in for androidx.appcompat.widget.Toolbar's menu callbacks (its ActionMenuView click
 * listener and MenuBuilder callback, merged by R8) under the name menuwidget.ToolbarMenuCallback:
 * toolbar is the toolbar whose menu host (androidx.core's MenuHostHelper) holds the menu providers
 * that an item selection is offered to; the mode change is told to the toolbar's own callback.
 */
package menuwidget;

import android.view.MenuItem;

import java.util.concurrent.CopyOnWriteArrayList;

import menu.MenuModel;
import menu.MenuModelCallback;

public class ToolbarMenuCallback implements MenuItemClickListener {
    /** The toolbar as its callbacks reach it. */
    public static class Toolbar {
        public final MenuHost menuHost = new MenuHost();
        public MenuModelCallback menuCallback;
        public MenuItemClickListener itemClickListener;
    }

    /** androidx.core.view.MenuHostHelper as the toolbar's callbacks reach it: its menu providers. */
    public static class MenuHost {
        public final CopyOnWriteArrayList providers = new CopyOnWriteArrayList();
    }

    public final Toolbar toolbar;

    public ToolbarMenuCallback(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return toolbar.itemClickListener != null && toolbar.itemClickListener.onMenuItemClick(item);
    }

    public void onMenuModeChanged(MenuModel menu) {
        if (toolbar.menuCallback != null) {
            toolbar.menuCallback.onMenuModeChanged(menu);
        }
    }
}
