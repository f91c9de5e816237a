/** Stand-in for the Mobile Ads SDK's launch-intent info (R8 name): a ready intent (D) or the url (x), mime type (y), package (z), component (A) and flags (B) to build one, and whether to use custom tabs (F). */
package t4;

import android.content.Intent;

public class b_2 {
    public Intent D;
    public String x;
    public String y;
    public String z;
    public String A;
    public String B;
    public boolean F;
}
