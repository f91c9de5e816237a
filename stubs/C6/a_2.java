/** Stand-in for Urban Airship's ColorStateListBuilder (R8 name C6.a_2): b adds a colour for a state set, a the fallback colour, d builds the ColorStateList (the first matching entry wins, the fallback last). */
package C6;

import android.content.res.ColorStateList;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final List<int[]> states = new ArrayList<>();
    private final List<Integer> colors = new ArrayList<>();

    public final void b(int[] stateSet, int color) {
        states.add(stateSet);
        colors.add(color);
    }

    public final void a(int color) {
        b(new int[0], color);
    }

    public final ColorStateList d() {
        int[] values = new int[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), values);
    }
}
