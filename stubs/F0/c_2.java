/**
 * Stand-in for androidx.compose.ui.text.intl.LocaleList (F0.c_2): w is its locales; a stands for
 * its companion, whose r() is the current list, the platform's default locales.
 */
package F0;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 a = new c_2(List.of());
    public final List<a_2> w;

    public c_2(List<a_2> locales) {
        w = List.copyOf(locales);
    }

    /** LocaleList.current: the platform's default locale list. */
    public final c_2 r() {
        LocaleList platform = LocaleList.getDefault();
        List<a_2> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new a_2(platform.get(i)));
        }
        return new c_2(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).w.equals(w);
    }

    @Override
    public int hashCode() {
        return w.hashCode();
    }
}
