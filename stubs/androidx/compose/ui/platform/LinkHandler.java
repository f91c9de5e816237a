/** Stand-in for androidx.compose.ui.platform.UriHandler under the name LinkHandler: what opens a link; a type only here. */
package androidx.compose.ui.platform;

public interface LinkHandler {
}
