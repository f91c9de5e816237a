/*
 * Declares no members, so any type can implement it as a marker.
 */
package org.cytara.android.news.view;

public interface ScreenElement {
}
