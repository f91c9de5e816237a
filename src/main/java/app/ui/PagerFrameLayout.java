/*
 * Wraps a scrolling EntryBlock pager in a FrameLayout that its PagerModel can hide or disable. It
 * forwards scroll and inset events through PagerEventForwarder and can detect gestures that land
 * outside matching child views. The constructor builds the pager from the model and config,
 * installs a VisibilityAdapter into the model and registers the forwarders. Gesture tracking is
 * switched on by setGestureListener, which creates a TouchHandler, and it runs in
 * onInterceptTouchEvent without taking the touch from children.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.WeakHashMap;

import callbacks.Callback;
import color.ColorSource;
import config.PagerConfig;
import app.tasks2.ViewPredicate;
import generators.GeneratorSequence;
import gestures.GestureUtils;
import model.PagerModel;
import pages.EntryBlock;
import precondition.Preconditions;
import sequences.FilteringIterator;
import kotlin.sequences.FilteringSequence;
import touch.GestureEvent;
import touch.TouchHandler;
import ui.ColorStyler;
import viewsupport.DescendantsGenerator;
import viewsupport.ViewInsetsApi;
import viewsupport.WindowInsetsCompat;

public final class PagerFrameLayout extends FrameLayout {
    public GestureListener gestureListener;
    public final PagerModel model;
    public final EntryBlock pager;
    public ScrollListener scrollListener;
    public TouchHandler touchHandler;

    public PagerFrameLayout(Context context, PagerModel model, PagerConfig attributes) {
        super(context);
        Preconditions.checkNotNull("context", context);
        Preconditions.checkNotNull("model", model);
        this.model = model;
        this.pager = new EntryBlock(context, model, attributes);
        VisibilityAdapter visibilityAdapter = new VisibilityAdapter(this);
        // The pager fills the frame, since -1 is MATCH_PARENT for both width and height.
        addView(this.pager, -1, -1);
        ColorSource initialColors = model.trackColor;
        ColorStyler.apply(this, model.thumbColor, initialColors);
        // From here on, the model's hide and enable calls act on this frame.
        model.visibilityControl = visibilityAdapter;
        EntryBlock pager = this.pager;
        // Scroll changes reach the listener set on this frame when they happen, not the listener
        // present at construction.
        pager.setPagerScrollListener(new PagerEventForwarder(this));
        PagerEventForwarder listener = new PagerEventForwarder(this);
        WeakHashMap viewMap = WindowInsetsCompat.viewMap;
        ViewInsetsApi.setOnApplyWindowInsetsListener(this, listener);
    }

    public final GestureListener getGestureListener() {
        return this.gestureListener;
    }

    public final PagerModel getModel() {
        return this.model;
    }

    public final ScrollListener getScrollListener() {
        return this.scrollListener;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        Preconditions.checkNotNull("event", event);
        TouchHandler handler = this.touchHandler;
        if (handler != null) {
            EntryBlock entryBlock = this.pager;
            Preconditions.checkNotNull("view", entryBlock);
            DescendantsGenerator generator = new DescendantsGenerator(entryBlock, null);
            FilteringSequence clickableViews = new FilteringSequence(new GeneratorSequence(generator), true, ViewPredicate.CLICKABLE_FILTER);
            // Collects the pager's descendants that pass both the clickable and container filters.
            // Their global visible rectangles and the raw touch point are both in screen
            // coordinates, so they can be compared directly.
            FilteringIterator iterator = new FilteringIterator(new FilteringSequence(clickableViews, true, ViewPredicate.CONTAINER_FILTER));
            // Gestures are only tracked when the touch lands outside every matching child view.
            boolean touchesChild = false;
            while (iterator.hasNext()) {
                Rect rect = new Rect();
                ((View) iterator.next()).getGlobalVisibleRect(rect);
                if (rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    touchesChild = true;
                    break;
                }
            }
            if (!touchesChild) {
                handler.detector.onTouchEvent(event);
                // When a pressed gesture ends, the press is cleared first, and then the callback
                // receives GestureEvent(2).
                if (handler.pressed && GestureUtils.isGestureEnd(event)) {
                    handler.pressed = false;
                    handler.callback.invoke(new GestureEvent(2));
                }
            }
        }
        // Always returns FrameLayout's own answer, so gesture tracking never intercepts the touch
        // stream by itself.
        return super.onInterceptTouchEvent(event);
    }

    public final void setGestureListener(GestureListener listener) {
        TouchHandler handler;
        this.gestureListener = listener;
        if (listener != null) {
            handler = this.touchHandler;
            if (handler == null) {
                // An existing handler is reused along with its state. A null listener discards the
                // handler and stops tracking.
                handler = new TouchHandler(this, new Callback(11, this));
            }
        } else {
            handler = null;
        }
        this.touchHandler = handler;
    }

    public final void setScrollListener(ScrollListener listener) {
        // Takes effect on the next scroll change forwarded from the pager.
        this.scrollListener = listener;
    }
}
