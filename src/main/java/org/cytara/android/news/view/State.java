/*
 * Declares no members, so implementers share only the type.
 */
package org.cytara.android.news.view;

public interface State {
}
