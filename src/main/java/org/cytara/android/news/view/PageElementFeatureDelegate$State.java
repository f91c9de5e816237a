/*
 * A common type for page states, with a Loaded subtype that exposes its LoadedPageData and an
 * empty Loading subtype.
 */
package org.cytara.android.news.view;

public interface PageElementFeatureDelegate$State {

  public interface Loaded extends PageElementFeatureDelegate$State {

        LoadedPageData getLoadedData();
    }

  public interface Loading extends PageElementFeatureDelegate$State {
    }
}
