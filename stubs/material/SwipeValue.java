/**
 * Stand-in for androidx.compose.material.DismissValue under the name material.SwipeValue: the
 * values are material.DismissValue's (which implements this name), so that both names compare alike.
 */
package material;

public interface SwipeValue {
    DismissValue Default = DismissValue.Default;
    DismissValue DismissedToEnd = DismissValue.DismissedToEnd;
    DismissValue DismissedToStart = DismissValue.DismissedToStart;
}
