/** Stand-in for androidx.compose.material.IconButtonKt under the name app.core2.IconButtonKt (IconButton). */
package app.core2;

public final class IconButtonKt extends androidx.compose.material.IconButtonKt {
    private IconButtonKt() {
    }
}
