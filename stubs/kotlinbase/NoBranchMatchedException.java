/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: extends the real class. */
package kotlinbase;

import kotlin.NoWhenBranchMatchedException;

public class NoBranchMatchedException extends NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
