/** Stand-in for appcompat's MenuItemImpl under the name menu.MenuEntry: an item of a menu (isEnabled, hasSubMenu are MenuItem's). */
package menu;

import android.view.MenuItem;

public interface MenuEntry extends MenuItem {
}
