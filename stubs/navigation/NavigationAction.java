/** Stand-in for the history dialog's navigation action (a Function1) under the name navigation.NavigationAction. */
package navigation;

import kotlin.jvm.functions.Function1;

public interface NavigationAction extends Function1 {
}
