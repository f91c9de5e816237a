/** Stand-in for androidx.compose.ui.text.font.Font under the name fonts.StateItem: a font of a family, with its weight and style (0 normal, 1 italic); D0.y_2 extends it. */
package fonts;

public abstract class StateItem extends app.state.StateItem {
    public final FontWeight weight;
    public final int style;

    protected StateItem(FontWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
