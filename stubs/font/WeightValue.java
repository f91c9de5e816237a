/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.WeightValue: fonts.FontWeight (and so D0.u_2) extends it. */
package font;

public abstract class WeightValue {
    protected WeightValue() {
    }
}
