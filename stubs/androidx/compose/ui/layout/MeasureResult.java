/** Stand-in for androidx.compose.ui.layout.MeasureResult: a measured layout's size and the step that places its children. */
package androidx.compose.ui.layout;

public interface MeasureResult {
}
