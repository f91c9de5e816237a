/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name
 * scrolling.ScrollLogic: reversed tells whether the scrollable's direction is reversed (the code
 * turns a delta round itself); dispatchScroll scrolls the scope by the delta's component along
 * the axis (vertical or not) and gives the consumed offset, packed. Nothing here takes part in
 * nested scrolling, so the scope is given the whole delta.
 */
package scrolling;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reversed;

    public ScrollLogic(boolean vertical, boolean reversed) {
        this.vertical = vertical;
        this.reversed = reversed;
    }

    public long dispatchScroll(ScrollSession scope, long delta, int source) {
        float available = vertical ? Float.intBitsToFloat((int) delta) : Float.intBitsToFloat((int) (delta >> 32));
        float consumed = scope.scrollBy(available);
        long x = Float.floatToRawIntBits(vertical ? 0f : consumed) & 0xffffffffL;
        long y = Float.floatToRawIntBits(vertical ? consumed : 0f) & 0xffffffffL;
        return (x << 32) | y;
    }
}
