/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layoutmods.Paddings: calculateLeft (the start or end side, by layout direction) and calculateTop, in dp. z.E_2 is one. */
package layoutmods;

public interface Paddings {
    float calculateLeft(unit.LayoutDirection layoutDirection);

    float calculateTop();
}
