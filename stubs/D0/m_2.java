/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily (D0.m_2): a family of the fonts listed. */
package D0;

import java.util.List;

public final class m_2 extends j {
    public final List<y_2> fonts;

    public m_2(List<y_2> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = List.copyOf(fonts);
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
