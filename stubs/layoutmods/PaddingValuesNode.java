/** Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier's node under the name layoutmods.PaddingValuesNode: paddingValues, the padding that it applies. */
package layoutmods;

public class PaddingValuesNode {
    public final Paddings paddingValues;

    public PaddingValuesNode(Paddings paddingValues) {
        this.paddingValues = paddingValues;
    }
}
