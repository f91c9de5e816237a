/** Stand-in for Timber's forest (Timber.Forest's planted trees) under the name logging.TreeRegistry: trees are the planted trees, as the merged logging class that is one (AirshipHelper) reads them; none is planted. */
package logging;

import app.airship.AirshipHelper;

public final class TreeRegistry {
    public static volatile AirshipHelper[] trees = new AirshipHelper[0];

    private TreeRegistry() {
    }
}
