/** Stand-in for androidx.appcompat.widget.SearchView (appcompat is not on the class path; R8 renamed the fields that its layout listener reads): T the dropdown anchor, N the search plate, L the query text view, l0 whether it is iconified by default. */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public final View T;
    public final View N;
    public final AutoCompleteTextView L;
    public boolean l0;

    public SearchView(Context context) {
        super(context);
        T = new View(context);
        N = new View(context);
        L = new AutoCompleteTextView(context);
        addView(N);
        addView(L);
        addView(T);
    }
}
