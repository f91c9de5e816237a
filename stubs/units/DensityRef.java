/** Stand-in for androidx.compose.ui.unit.Density under the name units.DensityRef: a unit.Density. */
package units;

public interface DensityRef extends unit.Density {
}
