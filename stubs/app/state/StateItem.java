/** Stand-in for androidx.compose.ui.text.font.Font under the name app.state.StateItem, as the async font loader lists the fonts still to load; fonts.StateItem extends it. */
package app.state;

public abstract class StateItem {
    protected StateItem() {
    }
}
