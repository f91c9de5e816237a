/** Stand-in for the Airship SDK's resumed-activity tracker (R8 name F6.h_2): the activities that are resumed (B). */
package F6;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList B = new ArrayList();
}
