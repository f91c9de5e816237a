/** Stand-in for Urban Airship's pager recycler view under the name pages.EntryBlock: a RecyclerView for a pager model, which reports its page scrolls to its listener (setPagerScrollListener). No page scrolls here unless the code scrolls it. */
package pages;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class EntryBlock extends RecyclerView {
    public final model.PagerModel model;
    public Object pagerScrollListener;

    public EntryBlock(Context context, model.PagerModel model, config.PagerConfig config) {
        super(context);
        this.model = model;
    }

    public void setPagerScrollListener(Object listener) {
        this.pagerScrollListener = listener;
    }
}
