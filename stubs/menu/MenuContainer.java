/** Stand-in for appcompat's MenuBuilder as a menu hover task reaches it, under the name menu.MenuContainer: performItemAction runs an item's action (flags as MenuBuilder's: 1 keeps the menu open, 4 keeps it open when a submenu opens). menu.MenuModel is one. */
package menu;

public interface MenuContainer {
    boolean performItemAction(MenuEntry item, menuwidget.ActionPresenter presenter, int flags);
}
