/** Stand-in for kotlin.LazyKt.lazy under an invented name: app.ui.util.ClickableModifiers. */
package app.ui;

public final class ClickableModifiers extends app.ui.util.ClickableModifiers {
    private ClickableModifiers() {
    }
}
