/** Stand-in for androidx.appcompat.widget.ActionMenuView (appcompat is not on the class path; R8 renamed the fields that the code reads): V its item click listener, Q its menu builder callback (the toolbar's). */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import menuwidget.MenuItemClickListener;
import menuwidget.ToolbarMenuCallback;

public class ActionMenuView extends LinearLayout {
    public MenuItemClickListener V;
    public ToolbarMenuCallback Q;

    public ActionMenuView(Context context) {
        super(context);
    }
}
