/** Stand-in for a boxed int (a measured width or height) under the name app.values.IntValue: x. */
package app.values;

import java.io.Serializable;

public final class IntValue implements Serializable {
    public final int x;

    public IntValue(int x) {
        this.x = x;
    }
}
