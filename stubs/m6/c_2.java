/**
 * Stand-in for com.urbanairship.AirshipConfigOptions.Builder (R8 name): e/f the development app key
 * and secret, c/d the production ones, p in production, y the notification icon, k the URL allow
 * list, o a flag kept on the options; b() builds.
 */
package m6;

import com.urbanairship.AirshipConfigOptions;
import java.util.List;

public class c_2 {
    public String c;
    public String d;
    public String e;
    public String f;
    public Boolean p;
    public int y;
    public List<String> k;
    public boolean o;

    public final AirshipConfigOptions b() {
        return new AirshipConfigOptions(this);
    }
}
