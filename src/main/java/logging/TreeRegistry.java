/** Stand-in for Timber's forest (Timber.Forest's planted trees) under the name logging.TreeRegistry: trees are the planted trees (Timber's Tree, logtree.LogTree), to which the forest's dispatchers in AirshipHelper hand each call; none is planted. */
package logging;

import logtree.LogTree;

public final class TreeRegistry {
    public static volatile LogTree[] trees = new LogTree[0];

    private TreeRegistry() {
    }
}
