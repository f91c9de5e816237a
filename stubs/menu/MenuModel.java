/**
 * Stand-in for androidx.appcompat.view.menu.MenuBuilder under the name menu.MenuModel: a menu with
 * its callback and presenters. close tells each presenter's callback that the menu closed;
 * performItemAction hands an enabled item to the callback and closes the menu as MenuBuilder's
 * flags say.
 */
package menu;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuModel implements MenuContainer {
    public MenuModelCallback callback;
    public final CopyOnWriteArrayList<menuwidget.ActionPresenter> presenters = new CopyOnWriteArrayList<>();
    private boolean closing;

    public MenuModel getRootMenu() {
        return this;
    }

    public final void close(boolean closeAllMenus) {
        if (closing) {
            return;
        }
        closing = true;
        for (menuwidget.ActionPresenter presenter : presenters) {
            if (presenter.callback != null) {
                presenter.callback.onMenuClosed(this, closeAllMenus);
            }
        }
        closing = false;
    }

    @Override
    public boolean performItemAction(MenuEntry item, menuwidget.ActionPresenter presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        boolean invoked = callback != null && callback.onMenuItemSelected(this, item);
        if (item.hasSubMenu()) {
            if ((flags & 4) == 0) {
                close(false);
            }
        } else if ((flags & 1) == 0) {
            close(true);
        }
        return invoked;
    }
}
