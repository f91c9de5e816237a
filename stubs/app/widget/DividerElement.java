/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name
 * app.widget.DividerElement: what a scroll of some pixels is dispatched to (dispatchRawDelta, which
 * gives the pixels consumed).
 */
package app.widget;

public interface DividerElement {
    float dispatchRawDelta(float delta);
}
