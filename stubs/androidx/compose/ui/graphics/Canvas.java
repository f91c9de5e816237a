/** Stand-in for androidx.compose.ui.graphics.Canvas: what a DrawScope draws on (c0.p_2 under its R8 name). */
package androidx.compose.ui.graphics;

public interface Canvas extends c0.p_2 {
}
