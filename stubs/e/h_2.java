/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name): b is the holder of the registered launcher, whose launcher a launch hands the input to. */
package e;

public final class h_2 {
    public final a_2 b;

    public h_2(a_2 holder) {
        this.b = holder;
    }
}
