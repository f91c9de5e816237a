/** Stand-in for androidx.compose.material.IconKt under the name app.core2.IconKt (Icon). */
package app.core2;

public final class IconKt extends androidx.compose.material.IconKt {
    private IconKt() {
    }
}
