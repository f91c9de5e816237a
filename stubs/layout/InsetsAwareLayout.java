/**
 * Stand-in for a constraint layout that hands window insets to its children under the name
 * layout.InsetsAwareLayout: the child ids that get the insets as they are (passThroughIds) and the
 * margins that the others keep (childMargins, by child id).
 */
package layout;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.widget.FrameLayout;

public class InsetsAwareLayout extends FrameLayout {
    public final SparseBooleanArray passThroughIds = new SparseBooleanArray();
    public final SparseArray<Object> childMargins = new SparseArray<>();

    public InsetsAwareLayout(Context context) {
        super(context);
    }
}
