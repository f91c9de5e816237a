/** Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under the name menu.CascadingPopup: handler runs its submenu hover tasks, showingMenus are its open menus (PopupInfo), ignoreClose (mShouldCloseImmediately) is set while a hover task closes a submenu. */
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList showingMenus = new ArrayList();
    public boolean ignoreClose;
}
