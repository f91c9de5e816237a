/** Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper under the name rowcolumn.RowColumnPolicy: a row's or column's orientation (1 horizontal), its children (measurables, a List), their placeables (a Placeable[]) and its cross-axis alignment (an align.CrossAxisAlignment). */
package rowcolumn;

public class RowColumnPolicy {
    public final int orientation;
    public final Object crossAxisAlignment;
    public final Object measurables;
    public final Object placeables;

    public RowColumnPolicy(int orientation, Object crossAxisAlignment, Object measurables, Object placeables) {
        this.orientation = orientation;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }
}
