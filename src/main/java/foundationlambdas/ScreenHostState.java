package foundationlambdas;

/**
 * What NewsScreen is given last and hands on to its content as it is: the action that the news
 * route's content runs with its nav controller once it is composed (a handlers.NavigationHandler).
 */
public interface ScreenHostState extends handlers.NavigationHandler {
}
