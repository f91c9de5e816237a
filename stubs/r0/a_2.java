/**
 * Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (r0.a_2): a measure-pass delegate as its
 * parent's alignment lines read it: s isPlaced, a its alignment lines, r layoutChildren, k its inner
 * coordinator.
 */
package r0;

public interface a_2 {
    boolean s();

    E_2 a();

    void r();

    V_2 k();
}
