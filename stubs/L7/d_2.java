/** Stand-in for kotlin.NoWhenBranchMatchedException: extends the real class. */
package L7;

import kotlin.NoWhenBranchMatchedException;

public class d_2 extends NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
