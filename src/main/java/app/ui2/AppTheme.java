package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's theme as the composables read it: the reader's text size (f), the colours and the
 * text styles of the composition. Sizes go through b (scaledSp), so they follow the text size.
 */
public final class AppTheme {
    private static final ProvidableCompositionLocal LOCAL_FONT_SCALE =
            CompositionLocalKt.staticCompositionLocalOf(() -> FontScaleSize.DEFAULT);
    private static final ProvidableCompositionLocal LOCAL_COLORS =
            CompositionLocalKt.staticCompositionLocalOf(() -> Colors.LIGHT);
    private static final Typography TYPOGRAPHY = new Typography();

    /** The reader's text size in the composition (DEFAULT until one is provided). */
    public static final K.j0_2 f = new K.j0_2(LOCAL_FONT_SCALE);
    /** The colours in the composition (the light palette until others are provided). */
    public static final K.j0_2 LocalColors = new K.j0_2(LOCAL_COLORS);
    /** The content alphas in the composition. */
    public static final K.j0_2 LocalAlphaLevels = new K.j0_2(
            CompositionLocalKt.staticCompositionLocalOf(() -> app.theme.AlphaLevels.DEFAULT));

    /** The theme that a composition starts with: the light palette. */
    public static final Colors DEFAULT = Colors.LIGHT;

    /** The composition's theme (its palette), as the composables read it. */
    public static final ProvidableCompositionLocal LOCAL_THEME = LOCAL_COLORS;

    /** The composition's theme under the name that reads it as a ThemeProvider. */
    public static final ProvidableCompositionLocal localThemeProvider = LOCAL_COLORS;

    /** The composition's colours as Compose source reads them (AppTheme.colors.shadow). */
    public static final ComposeColors colors = ComposeColors.INSTANCE;

    private AppTheme() {
    }

    /** A size in sp, multiplied by the text size in the composition: 14 at LARGE is 16.1 sp. */
    public static long b(float size, Composer composer) {
        FontScaleSize fontScale = (FontScaleSize) composer.consume(LOCAL_FONT_SCALE);
        return L0.n_2.a(size * fontScale.scale, L0.n_2.SP);
    }

    public static long scaledSp(float size, Composer composer) {
        return b(size, composer);
    }

    public static long scaledTextUnit(float size, Composer composer) {
        return b(size, composer);
    }

    public static Colors colors(Composer composer) {
        return (Colors) composer.consume(LOCAL_COLORS);
    }

    public static Typography typography(Composer composer) {
        return TYPOGRAPHY;
    }

    /** The composition's palette, as colors gives it. */
    public static Colors current(Composer composer) {
        return colors(composer);
    }

    public static Colors getColors(Composer composer) {
        return colors(composer);
    }

    public static Typography getTypography(Composer composer) {
        return typography(composer);
    }

    /** The theme's colours, each a packed Compose colour. */
    public static final class Colors implements theme.AppColors, ThemeProvider {
        static final Colors LIGHT = new Colors(0xFF1A1A1A, 0xFF6B6B6B, 0xFF0A5FA8, 0xFFFFFFFF, 0xFFFFFFFF);
        /** Dividers and the swipe-to-delete background and icon. */
        private static final long DIVIDER = c0.n_2.b(0xFFDDDDDD);
        private static final long DELETE_BACKGROUND = c0.n_2.b(0xFFC62828);
        /** The background of full-screen images (the gallery) and of what lies over them. */
        private static final long DARK_BACKGROUND = c0.n_2.b(0xFF000000);
        /** The background of a selected or highlighted item. */
        private static final long HIGHLIGHT = c0.n_2.b(0xFFE6EEF7);
        private static final long SHADOW = c0.n_2.b(0x29000000);
        private static final long RED = c0.n_2.b(0xFFC62828);
        private static final long MUSIC = c0.n_2.b(0xFF6A1B9A);
        private static final long KHMD = c0.n_2.b(0xFF00796B);

        private final long text;
        private final long muted;
        private final long accent;
        private final long onPrimary;
        private final long background;

        Colors(int text, int muted, int accent, int onPrimary, int background) {
            this.text = c0.n_2.b(text);
            this.muted = c0.n_2.b(muted);
            this.accent = c0.n_2.b(accent);
            this.onPrimary = c0.n_2.b(onPrimary);
            this.background = c0.n_2.b(background);
        }

        public long textColor() {
            return text;
        }

        public long textPrimary() {
            return text;
        }

        public long background() {
            return background;
        }

        public long muted() {
            return muted;
        }

        public long accent() {
            return accent;
        }

        /** Text and icons drawn on the accent colour. */
        public long onPrimary() {
            return onPrimary;
        }

        public long iconTint() {
            return text;
        }

        public long getIconTint() {
            return text;
        }

        public long primary() {
            return accent;
        }

        public long accentDisabled() {
            return muted;
        }

        public long outline() {
            return DIVIDER;
        }

        public long border() {
            return DIVIDER;
        }

        public long highlight() {
            return HIGHLIGHT;
        }

        /** The shadow that fades in above the mini player. */
        public long shadow() {
            return SHADOW;
        }

        public long selectedBackground() {
            return HIGHLIGHT;
        }

        public long listBackground() {
            return background;
        }

        public long darkBackground() {
            return DARK_BACKGROUND;
        }

        /** A switch's thumb, enabled and disabled. */
        public long thumb() {
            return onPrimary;
        }

        public long thumbDisabled() {
            return DIVIDER;
        }

        public long tint() {
            return text;
        }

        public long primaryText() {
            return text;
        }

        public long sectionLabelText() {
            return muted;
        }

        public long surface() {
            return background;
        }

        public long buttonBackground() {
            return accent;
        }

        public long heading() {
            return text;
        }

        public long headlineText() {
            return text;
        }

        public long body() {
            return text;
        }

        public long getText() {
            return text;
        }

        public long getMuted() {
            return muted;
        }

        /** Highlighted text (a headline that is marked) is drawn in the accent colour. */
        public long getHighlight() {
            return accent;
        }

        public long accentColor() {
            return accent;
        }

        /** A loading spinner and a progress bar are drawn in the accent colour. */
        public long loading() {
            return accent;
        }

        public long progress() {
            return accent;
        }

        /** An image's place before it loads, and a table's header row, in the highlight colour. */
        public long imagePlaceholder() {
            return HIGHLIGHT;
        }

        public long tableHeaderBackground() {
            return HIGHLIGHT;
        }

        public long tableDivider() {
            return DIVIDER;
        }

        /** A quote's side border is drawn in the accent colour. */
        public long quoteBorder() {
            return accent;
        }

        public long surfaceColor() {
            return background;
        }

        public long cardBackground() {
            return background;
        }

        public long getCardBackground() {
            return background;
        }

        public long divider() {
            return DIVIDER;
        }

        public long getDividerColor() {
            return DIVIDER;
        }

        public long dividerColor() {
            return DIVIDER;
        }

        /** Text in the accent colour (a text button's label). */
        public long accentTextColor() {
            return accent;
        }

        /** The label of a filled button, drawn on the accent colour. */
        public long buttonTextColor() {
            return onPrimary;
        }

        /** An article's dateline (published and updated times). */
        public long datelineColor() {
            return muted;
        }

        public long topBarIconColor() {
            return text;
        }

        /** Icons and text over the background (the settings' text size row). */
        public long contentColor() {
            return text;
        }

        /** Text and icons on the surface (the mini player's title and subtitle). */
        public long onSurface() {
            return text;
        }

        public long iconColor() {
            return text;
        }

        /** The unselected part of a slider's track and ticks. */
        public long inactiveColor() {
            return muted;
        }

        public long backgroundColor() {
            return background;
        }

        /** What an image shows until it has loaded. */
        public long placeholderColor() {
            return DIVIDER;
        }

        /** Controls laid over a full-screen image (the gallery's close button). */
        public long overlayColor() {
            return DARK_BACKGROUND;
        }

        /** The onboarding's names: its sheet's background, accent, surface, scrim and text. */
        public long getBackground() {
            return background;
        }

        public long getAccent() {
            return accent;
        }

        public long getSurface() {
            return surface();
        }

        public long getScrim() {
            return DARK_BACKGROUND;
        }

        public long getOnBackground() {
            return text;
        }

        /** divider under the name that the story rows read it by. */
        public long getDivider() {
            return DIVIDER;
        }

        public long bottomDivider() {
            return DIVIDER;
        }

        public long deleteBackgroundColor() {
            return DELETE_BACKGROUND;
        }

        public long deleteIconColor() {
            return onPrimary;
        }

        /** A switch's colours: the accent when checked, the muted colour when not. */
        public SwitchColors switchColors(Composer composer) {
            return new SwitchColors(accent, muted);
        }

        /** The tags' named colours (blue also for a tag whose own colour can't be read). */
        public long blue() {
            return accent;
        }

        public long red() {
            return RED;
        }

        public long opbMusic() {
            return MUSIC;
        }

        public long khmd() {
            return KHMD;
        }

        /** A tag's label, on the tag's colour. */
        public long onTag() {
            return onPrimary;
        }

        /** The listen-live screen's link while pressed, its "on air" label, secondary text and panel. */
        public long linkPressed() {
            return accent;
        }

        public long onAirLabel() {
            return RED;
        }

        public long textSecondary() {
            return muted;
        }

        public long surfaceVariant() {
            return HIGHLIGHT;
        }
    }

    /** The colours of a switch's thumb, checked and unchecked. */
    public static final class SwitchColors {
        public final long checkedThumbColor;
        public final long uncheckedThumbColor;

        SwitchColors(long checkedThumbColor, long uncheckedThumbColor) {
            this.checkedThumbColor = checkedThumbColor;
            this.uncheckedThumbColor = uncheckedThumbColor;
        }
    }

    /** The theme's text styles, sized through b so that they follow the reader's text size. */
    public static final class Typography implements theme.AppTypography {
        Typography() {
        }

        public y0.TextStyle body(Composer composer) {
            return style(14.0f, D0.u_2.B, 0.0f, 18.0f, composer);
        }

        public y0.TextStyle bodyStyle(Composer composer) {
            return body(composer);
        }

        /** The onboarding prompt's title and body, as it names them. */
        public y0.TextStyle tertiaryDisplayBold(Composer composer) {
            return h2(composer);
        }

        public y0.TextStyle secondaryPill(Composer composer) {
            return body(composer);
        }

        public y0.TextStyle bodyText(Composer composer) {
            return body(composer);
        }

        /** A quote's citation is set as an italic caption. */
        public y0.TextStyle citationText(Composer composer) {
            return captionItalic(composer);
        }

        public y0.TextStyle heading(Composer composer) {
            return h3(composer);
        }

        public y0.TextStyle titleStyle(Composer composer) {
            return h3(composer);
        }

        public y0.TextStyle headerStyle(Composer composer) {
            return h3(composer);
        }

        /** A table's header cells are set in the bold body style. */
        public y0.TextStyle tableHeader(Composer composer) {
            return bodyBold(composer);
        }

        public y0.TextStyle descriptionStyle(Composer composer) {
            return bodySmall(composer);
        }

        public y0.TextStyle subtitleStyle(Composer composer) {
            return bodySmall(composer);
        }

        public y0.TextStyle sectionLabelStyle(Composer composer) {
            return eyeBrowMedium(composer);
        }

        public y0.TextStyle getHeadline(Composer composer) {
            return h3(composer);
        }

        public y0.TextStyle getKicker(Composer composer) {
            return eyeBrowMedium(composer);
        }

        public y0.TextStyle link(Composer composer) {
            return bodyBold(composer);
        }

        public y0.TextStyle getDate(Composer composer) {
            return smallText(composer);
        }

        public y0.TextStyle caption(Composer composer) {
            return style(12.0f, D0.u_2.B, 0.0f, 16.0f, composer);
        }

        public y0.TextStyle label(Composer composer) {
            return style(12.0f, D0.u_2.F, 1.0f, 16.0f, composer);
        }

        public y0.TextStyle button(Composer composer) {
            return style(14.0f, D0.u_2.F, 1.25f, 18.0f, composer);
        }

        /** The title of the text-size preview in the settings. */
        public y0.TextStyle previewTitle(Composer composer) {
            return h3(composer);
        }

        public y0.TextStyle buttonStyle(Composer composer) {
            return button(composer);
        }

        public y0.TextStyle smallButtonStyle(Composer composer) {
            return style(12.0f, D0.u_2.F, 1.0f, 16.0f, composer);
        }

        public y0.TextStyle datelineStyle(Composer composer) {
            return smallText(composer);
        }

        /** The "Updated" label between a dateline's two times. */
        public y0.TextStyle datelineLabelStyle(Composer composer) {
            return smallTextBold(composer);
        }

        public y0.TextStyle linkStyle(Composer composer) {
            return bodyBold(composer);
        }

        /** The labels of a two-way toggle. */
        public y0.TextStyle toggleLabel(Composer composer) {
            return style(12.0f, D0.u_2.C, 0.0f, 16.0f, composer);
        }

        public y0.TextStyle author(Composer composer) {
            return style(12.0f, D0.u_2.E, 0.0f, 16.0f, composer);
        }

        public y0.TextStyle bodyBold(Composer composer) {
            return style(14.0f, D0.u_2.E, 0.0f, 18.0f, composer);
        }

        public y0.TextStyle bodyBoldItalic(Composer composer) {
            return italic(14.0f, D0.u_2.E, 0.0f, 18.0f, composer);
        }

        public y0.TextStyle bodyItalic(Composer composer) {
            return italic(14.0f, D0.u_2.B, 0.0f, 18.0f, composer);
        }

        public y0.TextStyle bodyLarge(Composer composer) {
            return style(14.0f, D0.u_2.B, 0.0f, 22.0f, composer);
        }

        public y0.TextStyle bodySmall(Composer composer) {
            return style(12.0f, D0.u_2.B, 0.0f, 18.0f, composer);
        }

        public y0.TextStyle captionBold(Composer composer) {
            return style(12.0f, D0.u_2.E, 0.0f, 16.0f, composer);
        }

        public y0.TextStyle captionItalic(Composer composer) {
            return italic(12.0f, D0.u_2.B, 0.0f, 16.0f, composer);
        }

        public y0.TextStyle eyeBrowHeavy(Composer composer) {
            return style(12.0f, D0.u_2.E, 1.0f, 16.0f, composer);
        }

        public y0.TextStyle eyeBrowLarge(Composer composer) {
            return style(14.0f, D0.u_2.E, 1.0f, 18.0f, composer);
        }

        public y0.TextStyle eyeBrowMedium(Composer composer) {
            return style(12.0f, D0.u_2.C, 1.0f, 16.0f, composer);
        }

        public y0.TextStyle h2(Composer composer) {
            return style(24.0f, D0.u_2.E, 0.0f, 28.0f, composer);
        }

        public y0.TextStyle h2Sans(Composer composer) {
            return style(24.0f, D0.u_2.E, 0.0f, 28.0f, composer);
        }

        public y0.TextStyle h3(Composer composer) {
            return style(20.0f, D0.u_2.E, 0.0f, 26.0f, composer);
        }

        public y0.TextStyle imageCredit(Composer composer) {
            return style(11.0f, D0.u_2.B, 0.0f, 14.0f, composer);
        }

        public y0.TextStyle inLineAudioPlayerTime(Composer composer) {
            return style(12.0f, D0.u_2.B, 0.0f, 16.0f, composer);
        }

        public y0.TextStyle inTheNews(Composer composer) {
            return style(14.0f, D0.u_2.E, 0.0f, 18.0f, composer);
        }

        public y0.TextStyle smallText(Composer composer) {
            return style(12.0f, D0.u_2.B, 0.0f, 16.0f, composer);
        }

        public y0.TextStyle smallTextBold(Composer composer) {
            return style(12.0f, D0.u_2.E, 0.0f, 16.0f, composer);
        }

        public y0.TextStyle smallTextMedium(Composer composer) {
            return style(12.0f, D0.u_2.C, 0.0f, 16.0f, composer);
        }

        public y0.TextStyle streamingNow(Composer composer) {
            return style(12.0f, D0.u_2.E, 1.0f, 16.0f, composer);
        }

        public y0.TextStyle tabBar(Composer composer) {
            return style(11.0f, D0.u_2.C, 0.0f, 13.0f, composer);
        }

        public y0.TextStyle updated(Composer composer) {
            return style(12.0f, D0.u_2.B, 0.0f, 16.0f, composer);
        }

        /** The listen-live screen's styles: its "on air" label, programme title, times and section titles. */
        public y0.TextStyle overline(Composer composer) {
            return eyeBrowMedium(composer);
        }

        public y0.TextStyle headlineSmall(Composer composer) {
            return h3(composer);
        }

        public y0.TextStyle labelMedium(Composer composer) {
            return smallTextMedium(composer);
        }

        public y0.TextStyle titleMedium(Composer composer) {
            return style(16.0f, D0.u_2.E, 0.0f, 22.0f, composer);
        }

        private static y0.TextStyle style(float size, D0.u_2 weight, float letterSpacing, float lineHeight,
                Composer composer) {
            // The same mask as the type scale's styles: colour and font style are left unset.
            return new y0.TextStyle(0L, b(size, composer), weight, null, null, b(letterSpacing, composer),
                    b(lineHeight, composer), 16645977);
        }

        private static y0.TextStyle italic(float size, D0.u_2 weight, float letterSpacing, float lineHeight,
                Composer composer) {
            return new y0.TextStyle(0L, b(size, composer), weight, new D0.q_2(1), null, b(letterSpacing, composer),
                    b(lineHeight, composer), 16645969);
        }
    }
}
