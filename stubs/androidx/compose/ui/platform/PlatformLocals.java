/**
 * Stand-in for androidx.compose.ui.platform's ProvideCommonCompositionLocals under the name
 * PlatformLocals: provide runs the content under an owner's locals; the host
 * (composehost.ComposeHost) provides the locals of its activity, so the content runs as it is.
 */
package androidx.compose.ui.platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static void provide(node.ComposeOwner owner, LinkHandler uriHandler, composables.ComposableBlock content,
            runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
