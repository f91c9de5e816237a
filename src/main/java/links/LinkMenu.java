package links;

/**
 * The activity's navigation action (navigation.NavAction, kind 2) under the name that the settings
 * screen's card takes it by: the settings route's navigator.
 */
public interface LinkMenu extends navigation.Navigator {
}
