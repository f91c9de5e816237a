/** Stand-in for the measurement SDK's consent settings (R8 name f5.j): app.filter.ConsentSettings; b reads a consent string ("G1" then one character per storage type, '0' denied), f whether a type is granted (one not set is granted). */
package f5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j extends app.filter.ConsentSettings {
    public j(Map<String, Boolean> granted) {
        super(granted);
    }

    public static j b(String consent) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        if (consent != null && consent.startsWith("G1")) {
            for (i_2 type : i_2.values()) {
                int index = 2 + type.ordinal();
                if (index < consent.length() && consent.charAt(index) != '-') {
                    granted.put(type.key, consent.charAt(index) != '0');
                }
            }
        }
        return new j(granted);
    }

    public boolean f(i_2 type) {
        Boolean value = granted.get(type.key);
        return value == null || value;
    }
}
