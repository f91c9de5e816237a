/** Stand-in for androidx.compose.ui.layout.MeasureScope (p0.L_2): t tells whether the pass is a lookahead. */
package p0;

public interface L_2 extends androidx.compose.ui.layout.MeasureScope {
    boolean t();
}
