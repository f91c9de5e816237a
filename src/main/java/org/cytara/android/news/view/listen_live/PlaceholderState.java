/*
 * State with two distinct shared instances, primary and secondary, which only identity separates.
 */
package org.cytara.android.news.view.listen_live;

public final class PlaceholderState implements State {
    public static final PlaceholderState primary = new PlaceholderState();
    public static final PlaceholderState secondary = new PlaceholderState();
}
