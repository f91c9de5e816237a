/** Stand-in for androidx.compose.ui.unit.Density under the name unit.DensityScope: a unit.Density. */
package unit;

public interface DensityScope extends unit.Density {
}
