/**
 * Stand-in for RecyclerView.LayoutManager's two ViewBoundsCheck callbacks (R8 merged them; kind 0
 * horizontal, 1 vertical) under the name recycler.BoundsCallback: the parent's padded bounds and a
 * child's decorated bounds with its margins, along the kind's axis, through the real layout manager.
 */
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BoundsCallback {
    /** The layout manager as the check reaches it: childAt is its getChildAt. */
    public static class LayoutManager {
        public final RecyclerView.LayoutManager manager;

        public LayoutManager(RecyclerView.LayoutManager manager) {
            this.manager = manager;
        }

        public View childAt(int index) {
            return manager.getChildAt(index);
        }
    }

    public final int kind;
    public final LayoutManager layoutManager;

    public BoundsCallback(int kind, RecyclerView.LayoutManager manager) {
        this.kind = kind;
        this.layoutManager = new LayoutManager(manager);
    }

    public int parentStart() {
        RecyclerView.LayoutManager manager = layoutManager.manager;
        return kind == 0 ? manager.getPaddingLeft() : manager.getPaddingTop();
    }

    public int parentEnd() {
        RecyclerView.LayoutManager manager = layoutManager.manager;
        return kind == 0 ? manager.getWidth() - manager.getPaddingRight() : manager.getHeight() - manager.getPaddingBottom();
    }

    public int childStart(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        RecyclerView.LayoutManager manager = layoutManager.manager;
        return kind == 0 ? manager.getDecoratedLeft(view) - params.leftMargin : manager.getDecoratedTop(view) - params.topMargin;
    }

    public int childEnd(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        RecyclerView.LayoutManager manager = layoutManager.manager;
        return kind == 0 ? manager.getDecoratedRight(view) + params.rightMargin : manager.getDecoratedBottom(view) + params.bottomMargin;
    }
}
