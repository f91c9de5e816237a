/** Stand-in for androidx.compose.material's BottomNavigation height under the name bars.BottomBarDefaults: height, 56 dp. */
package bars;

public final class BottomBarDefaults {
    public static final float height = 56.0f;

    private BottomBarDefaults() {
    }
}
