/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (M_2): b = LocalContext, f = LocalView, as the runtime's local stand-ins. */
package androidx.compose.ui.platform;

public final class M_2 {
    public static final K.j0_2 b = new K.j0_2(AndroidCompositionLocals_androidKt.LocalContext);
    public static final K.j0_2 f = new K.j0_2(AndroidCompositionLocals_androidKt.LocalView);

    private M_2() {
    }
}
