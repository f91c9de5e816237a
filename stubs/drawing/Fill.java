/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name drawing.Fill: INSTANCE. */
package drawing;

public final class Fill implements DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
