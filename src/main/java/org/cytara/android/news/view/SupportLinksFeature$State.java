/*
 * Declares no members and only names the support links state type.
 */
package org.cytara.android.news.view;

public interface SupportLinksFeature$State {
}
