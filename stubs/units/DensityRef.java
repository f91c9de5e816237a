/** Stand-in for androidx.compose.ui.unit.Density under the name units.DensityRef: a unit.Density; dpToPx is Dp.toPx. */
package units;

public interface DensityRef extends unit.Density {
    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
