/** Stand-in for androidx.compose.ui.layout.AlignmentLine (p0.n_2): a line (such as a text baseline) that a layout reports to its parent, merged by merger when two children give it. */
package p0;

public abstract class n_2 {
    public final kotlin.jvm.functions.Function2 merger;

    protected n_2(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
