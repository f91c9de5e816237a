/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily (D0.m_2): a family of the fonts listed (fonts.FamilySource's fonts). */
package D0;

import java.util.List;

public final class m_2 extends fonts.FamilySource {
    public m_2(List<y_2> fonts) {
        super(fonts);
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
