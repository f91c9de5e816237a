/** Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the name menu.PopupInfo: an entry of a cascading popup's showing menus. */
package menu;

public class PopupInfo extends MenuInfo {
    public PopupInfo(MenuModel menu) {
        super(menu);
    }
}
