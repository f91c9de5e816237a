/**
 * Stand-in for androidx.navigation.NavHostController (R8 name P1.B_2). a is its context; d, e, m, n
 * and f keep what restoreState reads from a saved bundle (the navigators' state, the back stack,
 * the saved stacks' ids by destination id, the saved stacks by id, and whether the deep link was
 * handled).
 */
package P1;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public class B_2 extends navigation.NavigationHost {
    public B_2(Context context) {
        super(context);
        a = context;
    }

    public final Context a;
    public Bundle d;
    public android.os.Parcelable[] e;
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> n =
            new java.util.LinkedHashMap<>();
    public boolean f;

    /** The back stack (v() is its top). */
    public final collections.BackStackDeque g = backStack;
    /** The current entry each time that it changes, as a read-only shared flow. */
    public final flow.internal.V_2 D;
    private final l8.a0_2 entries = new l8.a0_2(1);

    {
        D = new flow.internal.V_2(entries);
    }

    /** popBackStack: leaves the current destination; false when nothing was popped. */
    public final boolean m() {
        return popBackStack();
    }

    /** navigate(route, options) with the options defaulted (null) where mask's bit 2 says so. */
    public static void l(B_2 controller, String route, D_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** Adds an entry that a navigator made for a destination to the stack, after the entries that it restored. */
    public final void a(w_2 destination, Bundle arguments, j entry, List restored) {
        push(entry, restored);
    }

    @Override
    protected void onBackStackChanged() {
        super.onBackStackChanged();
        if (entries != null && backStack.v() != null) {
            entries.tryEmit(backStack.v());
        }
    }
}
