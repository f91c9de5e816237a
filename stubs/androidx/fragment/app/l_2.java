/** Stand-in for androidx.fragment.app.DialogFragment (R8 name l_2; fragment is not on the class path): its dismiss listener (r0) and its dialog (z0), none until they are set. */
package androidx.fragment.app;

public class l_2 {
    public android.content.DialogInterface.OnDismissListener r0;
    public android.app.Dialog z0;
}
