/** Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the name layoutmods.RowColumnData: a row or column child's own cross-axis alignment (null: the layout's). */
package layoutmods;

public class RowColumnData {
    public align.CrossAxisAlignment crossAxisAlignment;
}
