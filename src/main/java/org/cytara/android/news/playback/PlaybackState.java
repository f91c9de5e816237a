/*
 * Marker type for playback states; it declares no members.
 */
package org.cytara.android.news.playback;

public interface PlaybackState {
}
