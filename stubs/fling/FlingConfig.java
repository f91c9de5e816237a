/** Stand-in for the fling settings of Android's scroller under the name fling.FlingConfig: the scroll friction and the deceleration (in pixels) that a fling slows down by. */
package fling;

public class FlingConfig {
    public float friction;
    public float deceleration;
}
