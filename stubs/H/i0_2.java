/** Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (H.i0_2): d is the counter from which each selectable's id is taken (from 1; nothing else registers here). */
package H;

import java.util.concurrent.atomic.AtomicLong;

public class i0_2 implements g0_2 {
    public final AtomicLong d = new AtomicLong(1);
}
