/** Stand-in for a Compose UI platform type that R8 named androidx.compose.ui.platform.e0_2: the value that a merged lambda (kind 6) hands to B.s_2; a type only. */
package androidx.compose.ui.platform;

public interface e0_2 {
}
