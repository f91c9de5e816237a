/** Stand-in for androidx.fragment.app.SpecialEffectsController.Operation (R8 name): a fragment's pending state change, as a log line names it. */
package androidx.fragment.app;

public class O_2 {
    @Override
    public String toString() {
        return "Operation {" + Integer.toHexString(System.identityHashCode(this)) + "}";
    }
}
