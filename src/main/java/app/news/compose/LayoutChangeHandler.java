/*
 * A layout-change listener with two behaviors picked by caseIndex. Case 0 unregisters itself on
 * the first layout it sees, then calls b on the target m4.c_2 with a newly built m4.b_2 request,
 * so the request is made once. Case 1 sizes and offsets a SearchView's dropdown from the width of
 * its view T, the padding of the dropdown background and the left padding of N. It adds extra
 * width from two dimension resources when l0 is set, and it picks a different offset when n.y1_2.a
 * returns true.
 */
package app.news.compose;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final Object target;
    public final int caseIndex;

    public LayoutChangeHandler(int i10, Object obj) {
        this.caseIndex = i10;
        this.target = obj;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17) {
        switch (this.caseIndex) {
            case 0:
                // Removing the listener before the request keeps later layouts from repeating it.
                view.removeOnLayoutChangeListener(this);
                m4.a_2 requestBuilder = new m4.a_2(19);
                m4.b_2 adRequest = new m4.b_2(requestBuilder);
                ((m4.c_2) this.target).b(adRequest);
                break;
            case 1:
                SearchView searchView = (SearchView) this.target;
                int dimensionPixelSize = 0;
                View view2 = searchView.T;
                // The adjustment is skipped while T is 0 or 1 pixel wide.
                if (view2.getWidth() > 1) {
                    Resources resources = searchView.getContext().getResources();
                    int paddingLeft = searchView.N.getPaddingLeft();
                    Rect rect = new Rect();
                    boolean model = n.y1_2.a(searchView);
                    if (searchView.l0) {
                        int dimensionPixelSize2 = resources.getDimensionPixelSize(2131165225);
                        dimensionPixelSize = resources.getDimensionPixelSize(2131165226) + dimensionPixelSize2;
                    }
                    AutoCompleteTextView autoCompleteTextView = searchView.L;
                    // getPadding fills rect with the padding of the dropdown background, which
                    // both widens the dropdown and shifts its offset.
                    autoCompleteTextView.getDropDownBackground().getPadding(rect);
                    autoCompleteTextView.setDropDownHorizontalOffset(model ? -rect.left : paddingLeft - (rect.left + dimensionPixelSize));
                    // For example, T width 300, rect left and right 8, extra 0 and paddingLeft 16
                    // give a width of 300 + 8 + 8 + 0 - 16 = 300 and, on the false branch, an
                    // offset of 16 - 8 = 8.
                    autoCompleteTextView.setDropDownWidth((view2.getWidth() + rect.left) + rect.right + dimensionPixelSize - paddingLeft);
                    break;
                }
                break;
            default:
                // Any caseIndex other than 0 or 1 throws a NullPointerException.
                throw null;
        }
    }
}
