/** Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: keeps an activity's view-model creation extras while it lives. */
package dagger.hilt.android.internal.managers;

public final class g_2 {
    /** The creation extras; set once on create, cleared on destroy. */
    public Object a;
}
