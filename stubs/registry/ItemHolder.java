/** Stand-in for the holder of an observer list that a disposable effect takes its observer out of, under the name registry.ItemHolder: items are the observers. */
package registry;

import java.util.ArrayList;
import java.util.Collection;

public class ItemHolder {
    public final Collection items = new ArrayList();
}
