/** Stand-in for androidx.compose.ui.unit.Density under the name units.DensityScope: a unit.Density. */
package units;

public interface DensityScope extends unit.Density {
}
