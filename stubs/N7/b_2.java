/** Stand-in for kotlin.collections.builders.ListBuilder (R8 name): a list that a buildList block fills, made with its initial capacity. */
package N7;

import java.util.ArrayList;

public class b_2 extends ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }
}
