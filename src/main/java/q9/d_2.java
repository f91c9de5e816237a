package q9;

import androidx.compose.runtime.Composer;

/**
 * The theme setting under its R8 name (q9.d_2), as the screens' content gets it: a tells whether
 * the theme is dark in the composition. theme.ThemeMode is one.
 */
public interface d_2 {
    boolean a(Composer composer);
}
