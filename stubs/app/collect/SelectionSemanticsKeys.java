/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under the name app.collect.SelectionSemanticsKeys: handleInfo, the semantics key of a selection handle's info (SelectionHandleInfo). */
package app.collect;

public final class SelectionSemanticsKeys {
    public static final w0.t_2 handleInfo = new w0.t_2("SelectionHandleInfo");

    private SelectionSemanticsKeys() {
    }
}
