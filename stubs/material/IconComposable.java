/** Stand-in for androidx.compose.material.IconKt under the name material.IconComposable (Icon). */
package material;

public final class IconComposable extends androidx.compose.material.IconKt {
    private IconComposable() {
    }
}
