package org.cytara.android.news.view;

/** A destination screen's actions, composed after its title. */
public interface ScreenActions {
    void content(androidx.compose.runtime.Composer composer);
}
