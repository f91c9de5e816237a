package org.cytara.android.news.view.my_opb;

/**
 * The state of the MyOPB (membership) screen: not loaded yet, loading, its content, or an error.
 */
public interface State {
}
