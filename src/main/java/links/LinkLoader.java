package links;

/**
 * The settings screen's navigation action (navigation.NavAction, kind 4, over the settings host's
 * controller) under the name that the screen's card and its top bar take it by.
 */
public interface LinkLoader {
}
