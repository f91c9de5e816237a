/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name scrolling.ScrollSession: scrollBy scrolls by pixels along the axis and gives what it consumed. */
package scrolling;

public interface ScrollSession {
    float scrollBy(float pixels);
}
