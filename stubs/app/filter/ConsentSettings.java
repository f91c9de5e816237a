/** Stand-in for the measurement SDK's consent settings (R8 name app.filter.ConsentSettings): which storage types are granted; f5.j, its R8 name, extends it. */
package app.filter;

import java.util.Map;
import java.util.Objects;

public class ConsentSettings {
    public final Map<String, Boolean> granted;

    public ConsentSettings(Map<String, Boolean> granted) {
        this.granted = granted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsentSettings && Objects.equals(granted, ((ConsentSettings) other).granted);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(granted);
    }
}
