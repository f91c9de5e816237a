/** Stand-in for Urban Airship's record of the layouts on screen under the name display.ActiveDisplays: current holds them, and a dismissed layout clears it. */
package display;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveDisplays {
    public static final Set<Object> current = new LinkedHashSet<>();

    private ActiveDisplays() {
    }
}
