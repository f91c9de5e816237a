/**
 * Stand-in for androidx.compose.ui.node.AlignmentLines (r0.E_2): the alignment lines of a node
 * (a_3, its r0.a_2 owner) by line (i, p0.n_2 keys), whether they must be computed again (b), and whether the
 * parent used them during its layout, now (d) and in the pass before (e). A line met twice is
 * merged by the line's merger. Nothing is measured, so a coordinator has no lines of its own (b) and no
 * position for one (c gives AlignmentLine.Unspecified).
 */
package r0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class E_2 {
    public final Object a_3;
    public boolean b = true;
    public boolean d;
    public boolean e;
    public final Map<p0.n_2, Integer> i = new HashMap<>();

    public E_2(Object owner) {
        this.a_3 = owner;
    }

    /** addAlignmentLine(line, position, coordinator). */
    public static void a(E_2 lines, p0.n_2 alignmentLine, int position, V_2 coordinator) {
        Integer known = lines.i.get(alignmentLine);
        lines.i.put(alignmentLine, known == null ? position : (Integer) alignmentLine.merger.invoke(known, position));
    }

    /** The alignment lines that a coordinator's measure result gives. */
    public Map<p0.n_2, Integer> b(V_2 coordinator) {
        return Collections.emptyMap();
    }

    /** The position of a line in a coordinator. */
    public int c(V_2 coordinator, p0.n_2 alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
