/*
 * Turns touch events on a pager layout into gesture values and hands each one to a GestureInvoker.
 * A GestureDetector calls back into this listener. A near-vertical fling becomes a SwipeGesture, a
 * long press becomes a HoldGesture, and a confirmed single tap becomes one TapGesture per location
 * it resolves to. Those locations come from PagerRegions, which holds four EdgeRegions over the
 * layout's bounds plus its layout direction.
 */
package app.pager.gesture;

import app.compose.GestureInvoker;

import app.ui.PagerFrameLayout;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.urbanairship.UALog;

import listeners.LayoutChangeListener;

import java.util.ArrayList;
import java.util.List;

import location.TapLocation;

import views.GestureUtils;

import Z7.k_2;

public final class PagerGestureMapper extends GestureDetector.SimpleOnGestureListener {
    public final GestureDetector detector;
    public final GestureInvoker invoker;
    public boolean longPressed;
    public final PagerRegions regions;

    public PagerGestureMapper(PagerFrameLayout pagerFrameLayout, GestureInvoker gestureInvoker) {
        this.invoker = gestureInvoker;
        // The size is read once, here. A layout that has not been measured gives 0 by 0 bounds and
        // empty regions.
        float width = pagerFrameLayout.getWidth();
        float height = pagerFrameLayout.getHeight();
        RectF rectF = new RectF(0.0f, 0.0f, width, height);
        boolean isRtl = GestureUtils.isRtl(pagerFrameLayout);
        PagerRegions pagerRegions = new PagerRegions();
        pagerRegions.bounds = rectF;
        pagerRegions.isRtl = isRtl;
        pagerRegions.topRegion = new EdgeRegion(pagerRegions.bounds, 3);
        pagerRegions.bottomRegion = new EdgeRegion(pagerRegions.bounds, 0);
        pagerRegions.startRegion = new EdgeRegion(pagerRegions.bounds, 1);
        pagerRegions.endRegion = new EdgeRegion(pagerRegions.bounds, 2);
        this.regions = pagerRegions;
        Context context = pagerFrameLayout.getContext();
        this.detector = new GestureDetector(context, this);
        pagerFrameLayout.addOnLayoutChangeListener(new LayoutChangeListener(2, this));
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        k_2.f("e", motionEvent);
        // Returning true makes GestureDetector.onTouchEvent report the down event as handled.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        k_2.f("e1", motionEvent);
        k_2.f("e2", motionEvent2);
        PagerRegions pagerRegions = this.regions;
        pagerRegions.getClass();
        StringBuilder sb = new StringBuilder("PagerGestureMapper - mapSwipe: ");
        sb.append(motionEvent);
        sb.append(", ");
        sb.append(motionEvent2);
        sb.append(", ");
        sb.append(f);
        sb.append(", ");
        sb.append(f2);
        int direction = 0;
        UALog.w(sb.toString());
        // Single-pointer flings long enough are mapped to a direction by their angle.
        if (motionEvent.getPointerCount() <= 1 && motionEvent2.getPointerCount() <= 1) {
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            float x1 = motionEvent2.getX();
            float y1 = motionEvent2.getY();
            double deltaX = x1 - x;
            double power = 2;
            // Flings shorter than 120 pixels between the two positions are ignored; a distance of
            // exactly 120 still counts.
            if (!(Math.sqrt((float) Math.pow(deltaX, power) + (float) Math.pow(y1 - y, power)) < 120.0)) {
                double radians = (float) Math.atan2(y - y1, deltaX) + 3.141592653589793;
                double halfTurn = 180;
                // Adding pi and then 180 degrees makes a full turn, so the result is the usual
                // math angle from 0 to 360, with y - y1 making up positive. For example, a move
                // from (100,500) to (100,300) gives atan2(200, 0) = 90 degrees and direction 1,
                // and the reverse move gives 270 and direction 2.
                double angle = (radians * halfTurn / 3.141592653589793 + halfTurn) % 360;
                if (angle >= 75.0 && angle <= 105.0) {
                    direction = 1;
                } else if (angle >= 255.0 && angle <= 285.0) {
                    direction = 2;
                }
            }
        }
        // Horizontal and diagonal flings invoke nothing, yet the fling is still reported as
        // handled.
        if (direction != 0) {
            SwipeGesture swipeGesture = new SwipeGesture(direction);
            this.invoker.invoke(swipeGesture);
        }
        return true;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        k_2.f("e", motionEvent);
        this.longPressed = true;
        HoldGesture holdGesture = new HoldGesture(1);
        this.invoker.invoke(holdGesture);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        k_2.f("e", motionEvent);
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        PagerRegions pagerRegions = this.regions;
        Region topRegion = pagerRegions.topRegion;
        int pointX = (int) x;
        int pointY = (int) y;
        List tapLocations;
        // Top and bottom are tested before the sides, so a tap on a shared diagonal edge counts as
        // top or bottom.
        if (topRegion.contains(pointX, pointY)) {
            tapLocations = S8.a_2.D(TapLocation.TOP);
        } else if (pagerRegions.bottomRegion.contains(pointX, pointY)) {
            tapLocations = S8.a_2.D(TapLocation.BOTTOM);
        } else {
            boolean inStart = pagerRegions.startRegion.contains(pointX, pointY);
            TapLocation start = TapLocation.START;
            TapLocation end = TapLocation.END;
            if (inStart) {
                // A tap on the physical left is paired with START, or with END when the layout is
                // right-to-left.
                tapLocations = M7.m_2.j0(new TapLocation[]{TapLocation.LEFT, pagerRegions.isRtl ? end : start});
            } else if (pagerRegions.endRegion.contains(pointX, pointY)) {
                tapLocations = M7.m_2.j0(new TapLocation[]{TapLocation.RIGHT, !pagerRegions.isRtl ? end : start});
            } else {
                // The middle rectangle lies inside no region, for example x 300 to 700 and y 600
                // to 1400 in a 1000 by 2000 view, so a tap there makes no gesture.
                tapLocations = null;
            }
        }
        if (tapLocations != null) {
            Iterable iterable = (Iterable) tapLocations;
            ArrayList arrayList = new ArrayList(M7.n_2.n0(iterable, 10));
            for (TapLocation tapLocation : (Iterable<TapLocation>) iterable) {
                arrayList.add(new TapGesture(tapLocation));
            }
            // All TapGestures are built before any is invoked, and they are delivered in location
            // order.
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                TapGesture tapGesture = (TapGesture) item;
                this.invoker.invoke(tapGesture);
            }
        }
        return true;
    }
}
