/** Stand-in for what kotlinx.coroutines' launchIn block holds (R8 name T8.j): d, the flow that the block collects. */
package T8;

import kotlinx.coroutines.flow.Flow;

public class j {
    public final Flow d;

    public j(Flow d) {
        this.d = d;
    }
}
