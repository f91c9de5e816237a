/*
 * Marker interface implemented by LoadAction and PlayerStateChangedAction.
 */
package org.cytara.android.news.view.listen_live;

public interface Action {
}
