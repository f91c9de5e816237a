/** Stand-in for the activity library's OnBackInvokedCallback (R8 name): the platform callback. */
package androidx.activity;

public interface q_2 extends android.window.OnBackInvokedCallback {
}
