/** Stand-in for androidx.compose.ui.graphics.Canvas (c0.p_2): what a DrawScope draws on; the real-name Canvas extends it. */
package c0;

public interface p_2 {
    /** save: keeps the clip and matrix until restore. */
    void k();

    /** restore: goes back to what save kept. */
    void j();

    /** clipRect(left, top, right, bottom, clipOp): clipOp 1 intersects, 0 takes the difference. */
    void h(float left, float top, float right, float bottom, int clipOp);
}
