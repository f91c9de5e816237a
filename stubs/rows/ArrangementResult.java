/** Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult under the name rows.ArrangementResult: how many children were measured (count), the cross-axis size and each child's main-axis position (an int[]). */
package rows;

public class ArrangementResult {
    public final int count;
    public final int crossAxisSize;
    public final Object mainAxisPositions;

    public ArrangementResult(int count, int crossAxisSize, Object mainAxisPositions) {
        this.count = count;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
    }
}
