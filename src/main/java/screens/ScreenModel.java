package screens;

/**
 * The dark-mode settings' state (app.news.compose.DarkModeFeatureState) under the name that the
 * settings screen's card and its content take it by.
 */
public interface ScreenModel {
}
