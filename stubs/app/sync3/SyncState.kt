/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name app.sync3.SyncState: what a scroll's block runs in. */
package app.sync3

interface SyncState
