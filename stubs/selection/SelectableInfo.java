/** Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under the name selection.SelectableInfo: a selectable text's id and its layout (layoutResult), as a selection's layout holds them. */
package selection;

public final class SelectableInfo {
    public final long selectableId;
    public final text.TextLayout layoutResult;

    public SelectableInfo(long selectableId, text.TextLayout layoutResult) {
        this.selectableId = selectableId;
        this.layoutResult = layoutResult;
    }
}
