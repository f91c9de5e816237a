/**
 * Stand-in for androidx.compose.ui.text.intl.LocaleList under the name fonts.FontRegistry: INSTANCE
 * is its companion, getDefault() LocaleList.current (the platform's default locales, families the
 * locales, fonts.CustomFontFamily each).
 */
package fonts;

import java.util.ArrayList;
import java.util.List;

public final class FontRegistry {
    public static final FontRegistry INSTANCE = new FontRegistry(List.of());

    public final List<CustomFontFamily> families;

    private FontRegistry(List<CustomFontFamily> families) {
        this.families = families;
    }

    public FontRegistry getDefault() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<CustomFontFamily> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new CustomFontFamily(platform.get(i)));
        }
        return new FontRegistry(locales);
    }
}
