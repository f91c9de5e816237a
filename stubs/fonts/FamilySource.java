/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the name fonts.FamilySource: a family of the fonts listed (fonts.StateItem each); D0.m_2 extends it. */
package fonts;

import java.util.ArrayList;
import java.util.List;

public abstract class FamilySource extends D0.j {
    public final ArrayList fonts;

    protected FamilySource(List fonts) {
        this.fonts = new ArrayList(fonts);
    }
}
