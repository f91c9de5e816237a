/** Stand-in for a font family that the app registers, under the name fonts.CustomFontFamily: a FontFamily (D0.j) by name. */
package fonts;

public class CustomFontFamily extends D0.j {
    public final String name;

    public CustomFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
