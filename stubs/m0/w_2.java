/** Stand-in for androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent (m0.w_2): w is the interop filter that it is linked to. */
package m0;

public class w_2 {
    public u_2 w;

    public w_2() {
    }
}
