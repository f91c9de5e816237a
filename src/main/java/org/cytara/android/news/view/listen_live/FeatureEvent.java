/*
 * Marker interface implemented by AdChangedEvent, LoadEvent and PlayerStateChangedEvent.
 */
package org.cytara.android.news.view.listen_live;

public interface FeatureEvent {
}
