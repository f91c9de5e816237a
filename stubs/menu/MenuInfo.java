/** Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo as a hover task reads it, under the name menu.MenuInfo: the menu of one showing popup. menu.PopupInfo is one. */
package menu;

public class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
