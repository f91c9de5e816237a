/** Stand-in for the Airship layout's pager gesture (invented name app.pager.gesture.PagerGesture): the base of Tap, Swipe and Hold. */
package app.pager.gesture;

public abstract class PagerGesture {
}
