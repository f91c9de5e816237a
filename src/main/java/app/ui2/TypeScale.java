/*
 * Hands out named TextStyle values to composable code through one shared instance. Every method
 * follows the same pattern. It opens a composer.S call with its own key, constructs a single
 * TextStyle and closes with composer.s(false) before returning it. Each style is built from a u_2
 * constant, an optional q_2 and one of the three TextStyleDefaults font families. Its three
 * measures normally each go through AppTheme.b with the composer, and labelMediumLarge and
 * overlineSmall are the exceptions. Methods differ only in these constructor values, so comparing
 * them side by side shows each style's distinguishing choice.
 */
package app.ui2;

import D0.q_2;
import D0.u_2;

import K.Composer;

import y0.TextStyle;

public final class TypeScale {
    /**
     * This reference is the class's only field, so sharing it across callers carries no mutable
     * state.
     */
    public static final TypeScale INSTANCE = new TypeScale();

    /**
     * The integer given to composer.S differs in every method. A copied method needs a fresh key,
     * or two methods will share one.
     */
    public final TextStyle labelExtraSmall(Composer composer) {
        composer.S(1026799034);
        // Methods that pass null as the fourth argument all end with 16645977. The four that pass
        // new q_2(1) end with 16645969 instead, so change those two arguments together.
        TextStyle style = new TextStyle(0L, AppTheme.b(12.0f, composer), u_2.C, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(1.0f, composer), AppTheme.b(12.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * Same 12.0f size and body family as labelExtraSmall, but it uses u_2.F and a last measure of
     * 16.0f instead of 12.0f.
     */
    public final TextStyle labelSmall(Composer composer) {
        composer.S(-191030484);
        TextStyle style = new TextStyle(0L, AppTheme.b(12.0f, composer), u_2.F, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(1.0f, composer), AppTheme.b(16.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * Shares the 1.25f sixth argument with labelLarge and titleMedium, and it is the only label
     * pairing 14.0f with u_2.C.
     */
    public final TextStyle labelMedium(Composer composer) {
        composer.S(487898138);
        TextStyle style = new TextStyle(0L, AppTheme.b(14.0f, composer), u_2.C, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(1.25f, composer), AppTheme.b(16.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * The last measure here is made directly by m6.g_2.J(18.0f, 4294967296L) rather than by
     * AppTheme.b, so it skips the composer step that every other measure in this method takes.
     */
    public final TextStyle labelMediumLarge(Composer composer) {
        composer.S(1486222444);
        TextStyle style = new TextStyle(0L, AppTheme.b(12.0f, composer), u_2.C, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(0.0f, composer), m6.g_2.J(18.0f, 4294967296L), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * labelLargeBold uses the same 14.0f and 18.0f, but it switches to u_2.E and drops the 1.25f
     * spacing to 0.0f.
     */
    public final TextStyle labelLarge(Composer composer) {
        composer.S(1588718764);
        TextStyle style = new TextStyle(0L, AppTheme.b(14.0f, composer), u_2.F, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(1.25f, composer), AppTheme.b(18.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    public final TextStyle labelLargeBold(Composer composer) {
        composer.S(-1949778620);
        TextStyle style = new TextStyle(0L, AppTheme.b(14.0f, composer), u_2.E, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(18.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * Passes exactly the same arguments as bodyMediumRegular, so the two differ only in their
     * group key.
     */
    public final TextStyle bodyMediumLight(Composer composer) {
        composer.S(-307052608);
        TextStyle style = new TextStyle(0L, AppTheme.b(14.0f, composer), u_2.C, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(18.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * Together with bodyMediumBold, this forms the 14.0f/18.0f body pair, where only the constant
     * changes: u_2.B here and u_2.E there.
     */
    public final TextStyle bodyMedium(Composer composer) {
        composer.S(1300457868);
        TextStyle style = new TextStyle(0L, AppTheme.b(14.0f, composer), u_2.B, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(18.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    public final TextStyle bodyMediumBold(Composer composer) {
        composer.S(-1657621960);
        TextStyle style = new TextStyle(0L, AppTheme.b(14.0f, composer), u_2.E, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(18.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    public final TextStyle bodyMediumRegular(Composer composer) {
        composer.S(-1445043228);
        TextStyle style = new TextStyle(0L, AppTheme.b(14.0f, composer), u_2.C, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(18.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * This is the only style built on numericFontFamily. It is also the only one with a negative
     * sixth argument, -0.3f.
     */
    public final TextStyle bodySmallCondensed(Composer composer) {
        composer.S(-148489632);
        TextStyle style = new TextStyle(0L, AppTheme.b(12.0f, composer), u_2.B, null, TextStyleDefaults.numericFontFamily, AppTheme.b(-0.3f, composer), AppTheme.b(18.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * At 11.0f, this has the smallest first measure in the class.
     */
    public final TextStyle bodyExtraSmall(Composer composer) {
        composer.S(1395747726);
        TextStyle style = new TextStyle(0L, AppTheme.b(11.0f, composer), u_2.B, new q_2(1), TextStyleDefaults.bodyFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(18.0f, composer), 16645969);
        composer.s(false);
        return style;
    }

    /**
     * bodySmallBold, bodySmallShadowed and bodySmallCondensed all start from these 12.0f/18.0f
     * values, each changing one or two arguments.
     */
    public final TextStyle bodySmall(Composer composer) {
        composer.S(860982826);
        TextStyle style = new TextStyle(0L, AppTheme.b(12.0f, composer), u_2.B, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(18.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    public final TextStyle bodySmallBold(Composer composer) {
        composer.S(1747146784);
        TextStyle style = new TextStyle(0L, AppTheme.b(12.0f, composer), u_2.E, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(18.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * Same as bodyMedium except for a 22.0f last measure instead of 18.0f.
     */
    public final TextStyle bodyLarge(Composer composer) {
        composer.S(299196686);
        TextStyle style = new TextStyle(0L, AppTheme.b(14.0f, composer), u_2.B, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(22.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * Pairs 18.0f with u_2.C on the body family. titleLarge keeps those and raises the last
     * measure from 22.0f to 28.0f.
     */
    public final TextStyle titleMediumLight(Composer composer) {
        composer.S(-1214580340);
        TextStyle style = new TextStyle(0L, AppTheme.b(18.0f, composer), u_2.C, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(22.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * Here the first measure is 16.0f, smaller than the 18.0f used by titleSmall, titleMediumLight
     * and titleLarge.
     */
    public final TextStyle titleMedium(Composer composer) {
        composer.S(1527220528);
        TextStyle style = new TextStyle(0L, AppTheme.b(16.0f, composer), u_2.F, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(1.25f, composer), AppTheme.b(22.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    public final TextStyle titleLarge(Composer composer) {
        composer.S(-38655548);
        TextStyle style = new TextStyle(0L, AppTheme.b(18.0f, composer), u_2.C, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(28.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * This is the only title style on headingFontFamily.
     */
    public final TextStyle titleSmall(Composer composer) {
        composer.S(-1166433236);
        TextStyle style = new TextStyle(0L, AppTheme.b(18.0f, composer), u_2.B, null, TextStyleDefaults.headingFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(24.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * Identical to headlineMedium apart from new q_2(1) and the matching 16645969 mask.
     */
    public final TextStyle headlineMediumShadowed(Composer composer) {
        composer.S(-1484690836);
        TextStyle style = new TextStyle(0L, AppTheme.b(20.0f, composer), u_2.B, new q_2(1), TextStyleDefaults.headingFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(26.0f, composer), 16645969);
        composer.s(false);
        return style;
    }

    public final TextStyle headlineMedium(Composer composer) {
        composer.S(1685793196);
        TextStyle style = new TextStyle(0L, AppTheme.b(20.0f, composer), u_2.B, null, TextStyleDefaults.headingFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(26.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * Identical to headlineLargeBold apart from new q_2(1) and the matching 16645969 mask.
     */
    public final TextStyle headlineLargeEmphasized(Composer composer) {
        composer.S(-550855412);
        TextStyle style = new TextStyle(0L, AppTheme.b(20.0f, composer), u_2.E, new q_2(1), TextStyleDefaults.headingFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(26.0f, composer), 16645969);
        composer.s(false);
        return style;
    }

    public final TextStyle headlineLargeBold(Composer composer) {
        composer.S(1683508236);
        TextStyle style = new TextStyle(0L, AppTheme.b(20.0f, composer), u_2.E, null, TextStyleDefaults.headingFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(26.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * Unlike the other headline methods, this one uses bodyFontFamily and u_2.C. Its 24.0f exceeds
     * their 20.0f.
     */
    public final TextStyle headlineSmall(Composer composer) {
        composer.S(-964020020);
        TextStyle style = new TextStyle(0L, AppTheme.b(24.0f, composer), u_2.C, null, TextStyleDefaults.bodyFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(28.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * Its 28.0f and 32.0f are the largest measures in the class, and it is the only method here
     * that passes u_2.D.
     */
    public final TextStyle displayMedium(Composer composer) {
        composer.S(169563244);
        TextStyle style = new TextStyle(0L, AppTheme.b(28.0f, composer), u_2.D, null, TextStyleDefaults.headingFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(32.0f, composer), 16645977);
        composer.s(false);
        return style;
    }

    /**
     * Identical to bodySmall apart from new q_2(1) and the matching 16645969 mask.
     */
    public final TextStyle bodySmallShadowed(Composer composer) {
        composer.S(1119041482);
        TextStyle style = new TextStyle(0L, AppTheme.b(12.0f, composer), u_2.B, new q_2(1), TextStyleDefaults.bodyFontFamily, AppTheme.b(0.0f, composer), AppTheme.b(18.0f, composer), 16645969);
        composer.s(false);
        return style;
    }

    /**
     * All three measures go straight through TextStyleDefaults.dpToSp rather than AppTheme.b. The
     * int literals 10, 0 and 12 are widened to float for that call.
     */
    public final TextStyle overlineSmall(Composer composer) {
        composer.S(1825729900);
        TextStyle style = new TextStyle(0L, TextStyleDefaults.dpToSp(10, composer), u_2.C, null, TextStyleDefaults.bodyFontFamily, TextStyleDefaults.dpToSp(0, composer), TextStyleDefaults.dpToSp(12, composer), 16645977);
        composer.s(false);
        return style;
    }
}
