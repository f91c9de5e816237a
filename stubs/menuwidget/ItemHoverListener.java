/** Stand-in for androidx.appcompat.widget.MenuItemHoverListener under the name menuwidget.ItemHoverListener. */
package menuwidget;

import menu.MenuEntry;
import menu.MenuModel;

public interface ItemHoverListener {
    void onItemHoverEnter(MenuModel menu, MenuEntry item);

    void onItemHoverExit(MenuModel menu, MenuEntry item);
}
