package app.config;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.links.LinkStyles;
import app.text.StaticTextResult;
import app.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composables and helpers that R8 merged under this name: the link styles of a styled text, a
 * styled text read from HTML, a label with its text, and the settings' theme options.
 */
public final class Config {
    private Config() {
    }

    /** The links drawn in style, with the given colours when focused, hovered and pressed. */
    public static LinkStyles linkStyles(TextStyle style, long focusedColor, long hoveredColor, long pressedColor) {
        return new LinkStyles(style, focusedColor, hoveredColor, pressedColor);
    }

    /**
     * html read into a styled text whose links are drawn with linkStyles, remembered while both
     * stay the same. The third argument is one that the callers leave at its default (0, defaults
     * bit 1); the text does not read it.
     */
    public static StaticTextResult styledText(String html, LinkStyles linkStyles, int unused, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1418170497);
        boolean changedInputs = composer.changed(html) | composer.changed(linkStyles);
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == Composer.Companion.getEmpty()) {
            remembered = StaticTextResult.fromHtml(html, linkStyles);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (StaticTextResult) remembered;
    }

    /** A label with its text below it. Defaults mask bit 0: no modifier. */
    public static void labeledText(Modifier modifier, String label, String text, Composer composer, int changed,
            int defaults) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        SurfaceKt.container(resolved, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            TextKt.text(label, null, c);
            TextKt.text(text, null, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The settings' theme options (preferences.SettingsComposables.themeOptions), as its restart calls them. */
    public static void themedSection(app.news.compose.DarkModeFeatureState state, Object onDark, Object onLight,
            Composer composer, int changed) {
        preferences.SettingsComposables.themeOptions(state, onDark, onLight, composer, changed);
    }
}
