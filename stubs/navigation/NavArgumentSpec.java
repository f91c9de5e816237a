/** Stand-in for androidx.navigation.NavArgument under the code's name: an argument of a type; real() is navigation-common's. */
package navigation;

public class NavArgumentSpec {
    public final NavType type;

    public NavArgumentSpec(NavType type) {
        this.type = type;
    }

    public androidx.navigation.NavArgument real() {
        return new androidx.navigation.NavArgument.Builder().setType(type).setIsNullable(type.isNullableAllowed()).build();
    }
}
