/** Stand-in for androidx.appcompat.view.menu.BaseMenuPresenter (ActionMenuPresenter's base) under the name menuwidget.ActionPresenter: menu is the menu it presents, callback is told when it closes or opens a submenu. */
package menuwidget;

import menu.MenuModel;
import menu.PresenterCallback;

public class ActionPresenter {
    public MenuModel menu;
    public PresenterCallback callback;
}
