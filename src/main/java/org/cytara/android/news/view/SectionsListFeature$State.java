/*
 * A marker type for sections list states, which LoadingState and LoadedSections implement.
 */
package org.cytara.android.news.view;

public interface SectionsListFeature$State {
}
