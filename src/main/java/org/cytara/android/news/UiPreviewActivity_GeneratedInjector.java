/*
 * Declares one method that injects into a given UiPreviewActivity.
 */
package org.cytara.android.news;

public interface UiPreviewActivity_GeneratedInjector {
    void injectUiPreviewActivity(UiPreviewActivity uiPreviewActivity);
}
