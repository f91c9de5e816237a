/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (b0_2): e = LocalDensity, f = LocalFocusManager, h = LocalFontFamilyResolver, k = LocalLayoutDirection, as the runtime's local stand-ins. */
package androidx.compose.ui.platform;

public final class b0_2 {
    public static final K.j0_2 e = new K.j0_2(CompositionLocalsKt.LocalDensity);
    public static final K.j0_2 f = new K.j0_2(CompositionLocalsKt.LocalFocusManager);
    public static final K.j0_2 h = new K.j0_2(CompositionLocalsKt.LocalFontFamilyResolver);
    public static final K.j0_2 k = new K.j0_2(CompositionLocalsKt.LocalLayoutDirection);

    private b0_2() {
    }
}
