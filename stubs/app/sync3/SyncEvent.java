/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name app.sync3.SyncEvent: a scrolling.ScrollSession (scrollBy). */
package app.sync3;

public interface SyncEvent extends scrolling.ScrollSession {
}
