/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
 * destinations ("composable"); a Destination keeps the composable content of its entries (a
 * composable lambda of (scope, entry, composer, changed)); an i_2, its R8 name.
 */
package androidx.navigation.compose;

public class ComposeNavigator extends i_2 {
    public static final String NAME = "composable";

    public static class Destination extends app.nav.AppNavDestination {
        public final Object content;

        public Destination(Object content) {
            super(NAME);
            this.content = content;
        }
    }
}
