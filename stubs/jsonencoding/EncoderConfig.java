/** Stand-in for firebase-encoders-json's JSON data encoder (JsonDataEncoderBuilder's build()) under the name jsonencoding.EncoderConfig: the object and value encoders by class, the fallback encoder and whether nulls are left out, as a JSON writer context takes them. */
package jsonencoding;

import java.util.HashMap;
import java.util.Map;

public class EncoderConfig {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object defaultEncoder;
    public boolean ignoreNulls;
}
