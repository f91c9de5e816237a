/** Stand-in for androidx.compose.material.DismissValue: where a swipe-to-dismiss item rests (material.SwipeValue is the other name). */
package material;

public enum DismissValue implements SwipeValue {
    Default,
    DismissedToEnd,
    DismissedToStart
}
