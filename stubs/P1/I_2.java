/** Stand-in for androidx.navigation.NavType (R8 name P1.I_2): d is the string type that an argument without a type gets. */
package P1;

public abstract class I_2<T> extends navigation.NavType<T> {
    public static final G_2 d = new G_2();
    public static final Object Companion = new Object();

    public I_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
