/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the UI's locals of a composition
 * (real runtime locals) that the host provides: LocalDensity, LocalLayoutDirection,
 * LocalFocusManager, LocalFontFamilyResolver.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = AndroidCompositionLocals_androidKt.local("LocalDensity");
    public static final ProvidableCompositionLocal LocalLayoutDirection = AndroidCompositionLocals_androidKt.local("LocalLayoutDirection");
    public static final ProvidableCompositionLocal LocalFocusManager = AndroidCompositionLocals_androidKt.local("LocalFocusManager");
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = AndroidCompositionLocals_androidKt.local("LocalFontFamilyResolver");

    private CompositionLocalsKt() {
    }
}
