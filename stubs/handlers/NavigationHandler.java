/** Stand-in for the action that the news route's content runs with its nav controller once it is composed (a Function1 of the controller), under the name handlers.NavigationHandler. */
package handlers;

import kotlin.jvm.functions.Function1;

public interface NavigationHandler extends Function1 {
}
