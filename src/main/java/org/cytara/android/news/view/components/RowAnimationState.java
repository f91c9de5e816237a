/*
 * Empty interface with no members, usable as a type marker.
 */
package org.cytara.android.news.view.components;

public interface RowAnimationState {
}
