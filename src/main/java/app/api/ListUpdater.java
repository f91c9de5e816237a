package app.api;

import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.List;

import animation.StateHolder;

import app.news.compose.AnimatedItem;

/**
 * A class that R8 merged from several list callbacks, kind telling them apart; kind 22 applies a
 * diff of animated items to items: an inserted one comes from target and shows, a removed one
 * hides and stays in place until its animation ends (DiffApplier drops it then). Moves are not
 * detected and changes are not dispatched, as items are compared by the item alone.
 */
public final class ListUpdater implements ListUpdateCallback {
    public final int kind;
    public final List<Object> target;
    public final List<AnimatedItem<?>> items;
    public final boolean detectMoves;
    private int removed;

    public ListUpdater(int kind, List<Object> target, List<AnimatedItem<?>> items, boolean detectMoves) {
        this.kind = kind;
        this.target = target;
        this.items = items;
        this.detectMoves = detectMoves;
    }

    @Override
    public void onInserted(int position, int count) {
        int start = target.size() - (items.size() - removed - position) - count;
        for (int i = 0; i < count; i++) {
            items.add(position + i, new AnimatedItem<>(new StateHolder(Boolean.TRUE), target.get(start + i)));
        }
    }

    @Override
    public void onRemoved(int position, int count) {
        removed += count;
        for (int i = 0; i < count; i++) {
            items.get(position + i).getVisibility().target.setValue(Boolean.FALSE);
        }
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
    }
}
