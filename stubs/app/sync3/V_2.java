/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name app.sync3.V_2: a lazy list's fling behaviour, as its restart lambda passes it on. */
package app.sync3;

public interface V_2 {
}
