/**
 * Stand-in for androidx.constraintlayout.widget.ConstraintSet under the name constraint.Constraints:
 * the margins that setMargin gives each view id by anchor (3 top, 4 bottom, 6 start, 7 end, as
 * ConstraintSet numbers them), which applyTo sets on the layout's children.
 */
package constraint;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class Constraints {
    private final SparseArray<int[]> margins = new SparseArray<>();

    /**
     * Anchors 1 and 2 (left, right) throw here, unlike ConstraintSet, which sets those margins as
     * well.
     */
    public void setMargin(int viewId, int anchor, int value) {
        int[] byAnchor = margins.get(viewId);
        if (byAnchor == null) {
            byAnchor = new int[] {-1, -1, -1, -1};
            margins.put(viewId, byAnchor);
        }
        switch (anchor) {
            case 3:
                byAnchor[1] = value;
                break;
            case 4:
                byAnchor[3] = value;
                break;
            case 6:
                byAnchor[0] = value;
                break;
            case 7:
                byAnchor[2] = value;
                break;
            default:
                throw new IllegalArgumentException("unknown constraint");
        }
    }

    /**
     * Only margins are set here, on children with margin layout params; ConstraintSet's applyTo
     * takes a ConstraintLayout and applies all of its constraints.
     */
    public void applyTo(ViewGroup layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            int[] byAnchor = margins.get(child.getId());
            if (byAnchor == null || !(child.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
                continue;
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            if (byAnchor[0] >= 0) {
                params.setMarginStart(byAnchor[0]);
            }
            if (byAnchor[1] >= 0) {
                params.topMargin = byAnchor[1];
            }
            if (byAnchor[2] >= 0) {
                params.setMarginEnd(byAnchor[2]);
            }
            if (byAnchor[3] >= 0) {
                params.bottomMargin = byAnchor[3];
            }
            child.setLayoutParams(params);
        }
    }
}
