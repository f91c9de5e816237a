/**
 * Stand-in for androidx.navigation.NavType under the code's name: the real NavType (an argument's
 * type: put and get in a Bundle, parseValue from a route or link). c is the string type, d the
 * string type that an argument without a type gets; Companion stands for NavType's companion.
 */
package navigation;

public abstract class NavType<T> extends androidx.navigation.NavType<T> {
    public static final StringNavType c = new StringNavType(true);
    public static final NavType d = c;
    public static final Object Companion = new Object();

    public NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
