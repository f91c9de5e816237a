/**
 * Stand-in for androidx.compose.material.DismissDirection under the name material.SwipeDirection:
 * the values are material.DismissDirection's (which implements this name).
 */
package material;

public interface SwipeDirection {
    DismissDirection StartToEnd = DismissDirection.StartToEnd;
    DismissDirection EndToStart = DismissDirection.EndToStart;
}
