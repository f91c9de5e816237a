/** Stand-in for androidx.compose.ui.focus.FocusRequester (a0.k_2): a = requestFocus, which asks for focus on the node it is attached to; the host has no focus, so it counts the requests. */
package a0;

public class k_2 {
    public int requests;

    public void a() {
        requests++;
    }
}
