/** Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under the name menu.SubMenuModel: the submenu of menuItem in parentMenu, whose root menu is its parent's. */
package menu;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuEntry menuItem;

    public SubMenuModel(MenuModel parentMenu, MenuEntry menuItem) {
        this.parentMenu = parentMenu;
        this.menuItem = menuItem;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
