/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the name fonts.GenericFontFamily: a platform family by name (sans-serif, serif, ...), which the platform's typefaces serve. */
package fonts;

public final class GenericFontFamily extends D0.j {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
