/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (R8 name): a is the launcher that the registration effect set, null until then. */
package e;

public final class a_2 {
    public androidx.activity.result.c_2 a;
}
