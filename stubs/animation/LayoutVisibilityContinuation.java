/** Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the name animation.LayoutVisibilityContinuation: the real view holder (itemView, the item's view). */
package animation;

import android.view.View;

public abstract class LayoutVisibilityContinuation extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    protected LayoutVisibilityContinuation(View itemView) {
        super(itemView);
    }
}
