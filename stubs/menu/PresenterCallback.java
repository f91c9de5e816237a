/** Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the name menu.PresenterCallback: onCloseMenu and onOpenSubMenu under the code's names. */
package menu;

public interface PresenterCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuModel subMenu);
}
