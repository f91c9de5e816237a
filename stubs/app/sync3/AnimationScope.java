/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name app.sync3.AnimationScope: an app.sync3.G0_2 (a is scrollBy). */
package app.sync3;

public interface AnimationScope extends G0_2 {
}
