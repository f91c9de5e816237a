package q9;

import androidx.compose.runtime.Composer;

import app.ui2.AppTheme;

/**
 * The app's theme under its R8 name (q9.l_2): app.ui2.AppTheme, whose colours (a) and text styles
 * (c) the screens read by R8's letters, each a role of AppTheme's as its uses show it, and b its
 * scaled sizes.
 */
public final class l_2 {
    private l_2() {
    }

    public static Colors a(Composer composer) {
        return new Colors(AppTheme.colors(composer));
    }

    public static long b(float size, Composer composer) {
        return AppTheme.b(size, composer);
    }

    public static Typography c(Composer composer) {
        return new Typography(AppTheme.typography(composer));
    }

    /** The theme's colours by R8's letters. */
    public static final class Colors {
        private final AppTheme.Colors colors;

        Colors(AppTheme.Colors colors) {
            this.colors = colors;
        }

        /** The background of a full-size item. */
        public long c() {
            return colors.background();
        }

        /** A button's background. */
        public long g() {
            return colors.accent();
        }

        /** The background of the gallery's counter. */
        public long i() {
            return colors.darkBackground();
        }

        /** The accent: progress, borders, links. */
        public long k() {
            return colors.accent();
        }

        /** A text field's text. */
        public long l() {
            return colors.textColor();
        }

        /** The gallery's background. */
        public long m() {
            return colors.darkBackground();
        }

        /** A status message's text. */
        public long o() {
            return colors.textColor();
        }

        /** An item's text and icons. */
        public long p() {
            return colors.textColor();
        }

        /** A card's background. */
        public long r() {
            return colors.surface();
        }

        /** Secondary text and icons. */
        public long s() {
            return colors.muted();
        }

        /** The screen's background, under the status bar. */
        public long v() {
            return colors.background();
        }

        /** Text and controls on a dark or accent background. */
        public long x() {
            return colors.onPrimary();
        }

        /** The background under the navigation bar. */
        public long y() {
            return colors.background();
        }

        /** An icon's tint. */
        public long z() {
            return colors.iconTint();
        }

        /** A text field's surface. */
        public long A() {
            return colors.surface();
        }

        /** A page's background, and the text on an accent button. */
        public long B() {
            return colors.onPrimary();
        }

        /** A title's text. */
        public long D() {
            return colors.textPrimary();
        }

        /** The background of what lies over an image. */
        public long H() {
            return colors.darkBackground();
        }
    }

    /** The theme's text styles by R8's letters. */
    public static final class Typography {
        private final AppTheme.Typography typography;

        Typography(AppTheme.Typography typography) {
            this.typography = typography;
        }

        public y0.TextStyle a(Composer composer) {
            return typography.button(composer);
        }

        public y0.TextStyle c(Composer composer) {
            return typography.body(composer);
        }

        public y0.TextStyle h(Composer composer) {
            return typography.bodySmall(composer);
        }

        public y0.TextStyle j(Composer composer) {
            return typography.captionItalic(composer);
        }

        public y0.TextStyle l(Composer composer) {
            return typography.imageCredit(composer);
        }

        public y0.TextStyle o(Composer composer) {
            return typography.caption(composer);
        }

        public y0.TextStyle p(Composer composer) {
            return typography.h3(composer);
        }

        public y0.TextStyle q(Composer composer) {
            return typography.h3(composer);
        }

        public y0.TextStyle w(Composer composer) {
            return typography.smallText(composer);
        }

        public y0.TextStyle x(Composer composer) {
            return typography.button(composer);
        }
    }
}
